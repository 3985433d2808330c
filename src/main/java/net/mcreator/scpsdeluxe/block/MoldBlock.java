package net.mcreator.scpsdeluxe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoldBlock extends Block {
	public MoldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60977_());
	}
}
