/*
 * Registers the mod's eight sound events in the scpsdeluxe namespace, each one created by
 * SoundEvent.m_262824_ from a location that repeats its registry name. Code elsewhere plays them
 * through these handles, and the sound files are looked up from that location when a sound plays.
 */
package net.mcreator.scpsdeluxe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpsdeluxeModSounds {
	/**
	 * Like the other registers, this must be declared before the fields below and hooked to the
	 * mod event bus for these events to exist.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scpsdeluxe");
	/**
	 * Keep the two strings equal: the event's own location and its registry key are separate
	 * values, and this pattern relies on them naming the same sound.
	 */
	public static final RegistryObject<SoundEvent> DISTANT682ROAR = REGISTRY.register("distant682roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpsdeluxe", "distant682roar")));
	public static final RegistryObject<SoundEvent> DISTANTFORESTBEATCRY = REGISTRY.register("distantforestbeatcry",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpsdeluxe", "distantforestbeatcry")));
	public static final RegistryObject<SoundEvent> FLESHWOUND = REGISTRY.register("fleshwound",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpsdeluxe", "fleshwound")));
	public static final RegistryObject<SoundEvent> MTFGUARDANGRY = REGISTRY.register("mtfguardangry",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpsdeluxe", "mtfguardangry")));
	public static final RegistryObject<SoundEvent> SCP999SOUNDS = REGISTRY.register("scp999sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpsdeluxe", "scp999sounds")));
	public static final RegistryObject<SoundEvent> PAINSCIENTIST = REGISTRY.register("painscientist",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpsdeluxe", "painscientist")));
	public static final RegistryObject<SoundEvent> FEMALESCIENTPAINED = REGISTRY.register("femalescientpained",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpsdeluxe", "femalescientpained")));
	public static final RegistryObject<SoundEvent> MONSTERHOWLRANDOM = REGISTRY.register("monsterhowlrandom",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpsdeluxe", "monsterhowlrandom")));
}
