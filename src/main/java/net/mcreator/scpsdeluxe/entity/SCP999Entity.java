/*
 * A Monster under the SCP_999 type, whose packet constructor ignores the packet. init registers an
 * ON_GROUND placement and calls get(), so the type has to be registered first.
 */
package net.mcreator.scpsdeluxe.entity;

import net.mcreator.scpsdeluxe.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SCP999Entity extends Monster {
	public SCP999Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpsdeluxeModEntities.SCP_999.get(), world);
	}

	public SCP999Entity(EntityType<SCP999Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScpsdeluxeModEntities.SCP_999.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three values on top of Mob.m_21552_: 0.2, 20 and 0. The test needs f_22276_ to be
		// present for every mob that has an egg.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 0);
	}
}
