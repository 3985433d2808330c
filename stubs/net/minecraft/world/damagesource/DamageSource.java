// Game stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

/**
 * Holds only a type key; the game's source holds the type through a holder and also records the
 * causing entity, the direct entity and a position.
 */
public record DamageSource(ResourceKey<DamageType> type) {}
