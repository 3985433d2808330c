/*
 * One shared Properties object ties together the SCP_120 fluid type, the still and flowing fluids,
 * the bucket and the block, and both nested classes are built from it. The block comes through a
 * lambda, so it is fetched and cast to LiquidBlock only when called.
 */
package net.mcreator.scpsdeluxe.fluid;

import net.mcreator.scpsdeluxe.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class SCP120Fluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScpsdeluxeModFluidTypes.SCP_120_TYPE, ScpsdeluxeModFluids.SCP_120,
			ScpsdeluxeModFluids.FLOWING_SCP_120).bucket(ScpsdeluxeModItems.SCP_120_BUCKET).block(() -> (LiquidBlock) ScpsdeluxeModBlocks.SCP_120.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
