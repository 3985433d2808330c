/*
 * The liquid block that holds the SCP_120 fluid; it has no overrides, only its fluid and
 * properties.
 */
package net.mcreator.scpsdeluxe.block;

import net.mcreator.scpsdeluxe.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SCP120Block extends LiquidBlock {
	public SCP120Block() {
		super(ScpsdeluxeModFluids.SCP_120, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
