/*
 * Hands the mod event bus to the REGISTRY of eight init classes when the mod is constructed, in
 * the order sounds, blocks, items, entities, tabs, mob effects, fluids and fluid types.
 */
package net.mcreator.scpsdeluxe;

import net.mcreator.scpsdeluxe.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("scpsdeluxe")
public class ScpsdeluxeMod {
	public ScpsdeluxeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpsdeluxeModSounds.REGISTRY.register(bus);
		ScpsdeluxeModBlocks.REGISTRY.register(bus);
		ScpsdeluxeModItems.REGISTRY.register(bus);
		ScpsdeluxeModEntities.REGISTRY.register(bus);
		ScpsdeluxeModTabs.REGISTRY.register(bus);
		ScpsdeluxeModMobEffects.REGISTRY.register(bus);
		ScpsdeluxeModFluids.REGISTRY.register(bus);
		ScpsdeluxeModFluidTypes.REGISTRY.register(bus);
	}
}
