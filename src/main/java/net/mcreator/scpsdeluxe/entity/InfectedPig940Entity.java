/*
 * A Pig under its own entity type; the packet constructor ignores the packet and uses
 * INFECTED_PIG_940. init registers an ON_GROUND placement with Mob::m_217057_ and calls get(), so
 * it can only run after registration.
 */
package net.mcreator.scpsdeluxe.entity;

import net.mcreator.scpsdeluxe.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class InfectedPig940Entity extends Pig {
	public InfectedPig940Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpsdeluxeModEntities.INFECTED_PIG_940.get(), world);
	}

	public InfectedPig940Entity(EntityType<InfectedPig940Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScpsdeluxeModEntities.INFECTED_PIG_940.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
