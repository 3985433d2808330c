/*
 * A food item whose m_5922_ lets the superclass finish, then runs Eating940InfectedMeatProcedure
 * on the entity and returns the superclass's stack. InfectedPorkItem inherits all of this, and the
 * test expects the same effects from both.
 */
package net.mcreator.scpsdeluxe.item;

import net.mcreator.scpsdeluxe.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class InfectedBeefItem extends Item {
	public InfectedBeefItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Eating940InfectedMeatProcedure.execute(entity);
		return retval;
	}
}
