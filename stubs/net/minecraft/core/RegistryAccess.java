// Game stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	public final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// A missing registry is created empty here, while the game throws IllegalStateException.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>());
	}
}
