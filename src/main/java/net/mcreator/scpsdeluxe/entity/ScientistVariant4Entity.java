/*
 * A ScientistEntity under its own SCIENTIST_VARIANT_4 type, whose packet constructor ignores the
 * packet. Its static init hides the parent's, so each class's init must be called to place its own
 * type.
 */
package net.mcreator.scpsdeluxe.entity;

import net.mcreator.scpsdeluxe.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class ScientistVariant4Entity extends ScientistEntity {
	public ScientistVariant4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpsdeluxeModEntities.SCIENTIST_VARIANT_4.get(), world);
	}

	public ScientistVariant4Entity(EntityType<ScientistVariant4Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScpsdeluxeModEntities.SCIENTIST_VARIANT_4.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
