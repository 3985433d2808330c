/*
 * A plain block with no overrides, sharing the 1f and 10f values of the other labels.
 */
package net.mcreator.scpsdeluxe.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Label020Block extends Block {
	public Label020Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
