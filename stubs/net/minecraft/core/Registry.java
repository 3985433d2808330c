// Game stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public ResourceLocation m_7981_(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
	public ResourceKey<T> m_246971_(ResourceKey<T> key) { return key; }
}
