/*
 * A fluid type with default properties and no overrides.
 */
package net.mcreator.scpsdeluxe.fluid.types;

import net.minecraftforge.fluids.*;

public class SCP120FluidType extends FluidType {
	public SCP120FluidType() {
		super(FluidType.Properties.create());
	}
}
