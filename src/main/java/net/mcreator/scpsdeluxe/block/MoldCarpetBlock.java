package net.mcreator.scpsdeluxe.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoldCarpetBlock extends CarpetBlock {
	public MoldCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.1f, 0.1f));
	}
}
