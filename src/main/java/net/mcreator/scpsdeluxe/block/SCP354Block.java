/*
 * The liquid block that holds the SCP_354 fluid; after the superclass handles m_7892_,
 * SCP354ScriptProcedure gets the block's coordinates and the entity.
 */
package net.mcreator.scpsdeluxe.block;

import net.mcreator.scpsdeluxe.init.*;
import net.mcreator.scpsdeluxe.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SCP354Block extends LiquidBlock {
	public SCP354Block() {
		super(ScpsdeluxeModFluids.SCP_354, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The entity may be null, as in the test's first call, so the procedure has to cope with
		// that.
		SCP354ScriptProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
