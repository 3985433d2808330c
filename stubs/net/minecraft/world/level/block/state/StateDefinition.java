// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(Map<String, Property<?>> properties) {
	public Property<?> m_61081_(String name) { return properties.get(name); }
}
