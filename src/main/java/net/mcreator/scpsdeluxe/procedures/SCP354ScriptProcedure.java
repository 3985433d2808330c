/*
 * Places the mod's SCP_354 block at the given coordinates, then deals 10000 damage to the entity.
 * The damage source is looked up from the level's damage-type registry.
 */
package net.mcreator.scpsdeluxe.procedures;

import net.mcreator.scpsdeluxe.init.ScpsdeluxeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SCP354ScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the block is placed, so the world is not changed.
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), ScpsdeluxeModBlocks.SCP_354.get().m_49966_(), 3);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 10000);
	}
}
