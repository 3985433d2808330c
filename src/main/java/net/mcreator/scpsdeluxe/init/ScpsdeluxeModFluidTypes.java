/*
 * Registers two Forge fluid types, named scp_120 and scp_354, in a deferred register created from
 * the ForgeRegistries.Keys.FLUID_TYPES key; as with the other registers, each supplier runs only
 * when registration fires.
 */
package net.mcreator.scpsdeluxe.init;

import net.mcreator.scpsdeluxe.fluid.types.SCP120FluidType;
import net.mcreator.scpsdeluxe.fluid.types.SCP354FluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpsdeluxeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "scpsdeluxe");
	public static final RegistryObject<FluidType> SCP_120_TYPE = REGISTRY.register("scp_120", () -> new SCP120FluidType());
	public static final RegistryObject<FluidType> SCP_354_TYPE = REGISTRY.register("scp_354", () -> new SCP354FluidType());
}
