/*
 * A block whose two overrides each run the superclass first and then a procedure: m_213898_ calls
 * MoldScriptInfectProcedure with the world and position, and m_141947_ calls
 * TheMoldScriptProcedure with the entity.
 */
package net.mcreator.scpsdeluxe.block;

import net.mcreator.scpsdeluxe.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MoldBlock extends Block {
	public MoldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Only the coordinates are passed on, so the procedure never sees the block state or the
		// random source.
		MoldScriptInfectProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		TheMoldScriptProcedure.execute(entity);
	}
}
