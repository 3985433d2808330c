/*
 * On 60% of calls, turns the block offset by +1 on x and +1 on z into the mod's MOLD block. It
 * keeps any state properties that share a name with properties of the block being replaced.
 */
package net.mcreator.scpsdeluxe.procedures;

import java.util.Map;

import net.mcreator.scpsdeluxe.init.ScpsdeluxeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MoldScriptInfectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so values below 0.6 cover 60% of calls;
		// otherwise nothing changes.
		if (Math.random() < 0.6) {
			{
				// y stays the same, so input (10, 64, 10) targets (11, 64, 11).
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
				BlockState _bs = ScpsdeluxeModBlocks.MOLD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Names that MOLD lacks give null and are skipped. The raw Property type lets
					// any value through, and a value MOLD rejects throws and is silently ignored.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
