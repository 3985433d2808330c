/*
 * A plain block with no overrides, set apart only by its 2f and 3f values, like the oak planks.
 */
package net.mcreator.scpsdeluxe.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MoldySprucePlanksBlock extends Block {
	public MoldySprucePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
