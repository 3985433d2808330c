/*
 * A plain block with no overrides, set apart only by its 2f and 3f values.
 */
package net.mcreator.scpsdeluxe.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MoldyOakPlanksBlock extends Block {
	public MoldyOakPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
