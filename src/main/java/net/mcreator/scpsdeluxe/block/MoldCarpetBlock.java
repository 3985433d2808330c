/*
 * A carpet block with much lower values, 0.1f each, than the mod's other blocks.
 */
package net.mcreator.scpsdeluxe.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MoldCarpetBlock extends CarpetBlock {
	public MoldCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.1f, 0.1f));
	}
}
