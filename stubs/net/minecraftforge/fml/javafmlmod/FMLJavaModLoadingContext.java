// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;
	/**
	 * Returns whatever was last stored in current, which is null until something assigns it; Forge
	 * looks up the context of the mod that is loading.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
}
