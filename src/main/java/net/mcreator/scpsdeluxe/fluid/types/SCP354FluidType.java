/*
 * A fluid type with default properties and no overrides.
 */
package net.mcreator.scpsdeluxe.fluid.types;

import net.minecraftforge.fluids.*;

public class SCP354FluidType extends FluidType {
	public SCP354FluidType() {
		super(FluidType.Properties.create());
	}
}
