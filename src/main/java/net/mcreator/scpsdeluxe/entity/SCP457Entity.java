/*
 * A Monster under the SCP_457 type, whose packet constructor ignores the packet. init registers an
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

public class SCP457Entity extends Monster {
	public SCP457Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpsdeluxeModEntities.SCP_457.get(), world);
	}

	public SCP457Entity(EntityType<SCP457Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScpsdeluxeModEntities.SCP_457.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three values on top of Mob.m_21552_: 0.3, 40 and 6. The test needs f_22276_ to be
		// present for every mob that has an egg.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
