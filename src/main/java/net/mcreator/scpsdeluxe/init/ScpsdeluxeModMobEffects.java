/*
 * Registers the mod's two status effects, moldy and hate, in the scpsdeluxe namespace, with each
 * effect built from its own class when Forge runs effect registration. Other code reaches the
 * effects only through these handles.
 */
package net.mcreator.scpsdeluxe.init;

import net.mcreator.scpsdeluxe.potion.HateMobEffect;
import net.mcreator.scpsdeluxe.potion.MoldyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpsdeluxeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scpsdeluxe");
	public static final RegistryObject<MobEffect> MOLDY = REGISTRY.register("moldy", () -> new MoldyMobEffect());
	public static final RegistryObject<MobEffect> HATE = REGISTRY.register("hate", () -> new HateMobEffect());
}
