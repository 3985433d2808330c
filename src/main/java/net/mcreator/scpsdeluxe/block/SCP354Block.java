package net.mcreator.scpsdeluxe.block;

import net.mcreator.scpsdeluxe.init.ScpsdeluxeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP354Block extends LiquidBlock {
	public SCP354Block() {
		super(ScpsdeluxeModFluids.SCP_354, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
