package net.mcreator.scpsdeluxe;

import net.mcreator.scpsdeluxe.init.ScpsdeluxeModBlocks;
import net.mcreator.scpsdeluxe.init.ScpsdeluxeModEntities;
import net.mcreator.scpsdeluxe.init.ScpsdeluxeModFluidTypes;
import net.mcreator.scpsdeluxe.init.ScpsdeluxeModFluids;
import net.mcreator.scpsdeluxe.init.ScpsdeluxeModItems;
import net.mcreator.scpsdeluxe.init.ScpsdeluxeModMobEffects;
import net.mcreator.scpsdeluxe.init.ScpsdeluxeModSounds;
import net.mcreator.scpsdeluxe.init.ScpsdeluxeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
