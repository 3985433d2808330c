/*
 * An AbstractArrow projectile that also supplies an item. m_7846_ returns a new stack of
 * Items.f_42412_, which the test checks on every bullet, and m_7941_ returns ItemStack.f_41583_.
 * The packet constructor ignores the packet and uses the registered BULLET type, while the gun
 * uses the shooter constructor.
 */
package net.mcreator.scpsdeluxe.entity;

import net.mcreator.scpsdeluxe.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScpsdeluxeModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
