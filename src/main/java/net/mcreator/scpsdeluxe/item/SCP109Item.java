/*
 * A food item with the drink animation whose m_5922_ runs SCP109ScriptProcedure on the entity
 * after the superclass finishes and returns the superclass's stack. The test expects an effect on
 * about 20 to 40 percent of server uses.
 */
package net.mcreator.scpsdeluxe.item;

import net.mcreator.scpsdeluxe.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SCP109Item extends Item {
	public SCP109Item() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SCP109ScriptProcedure.execute(entity);
		return retval;
	}
}
