/*
 * Uses the label blocks' values, plus a function of the state that returns 15 for every state.
 */
package net.mcreator.scpsdeluxe.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LampBlock extends Block {
	public LampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
