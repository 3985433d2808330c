/*
 * Defines a stackable consumable item that plays the drink animation and, once used up, passes the
 * user to Insane500BuffProcedure for a burst of effects. The constructor fixes its stack limit,
 * rarity and food values.
 */
package net.mcreator.scpsdeluxe.item;

import java.util.List;

import net.mcreator.scpsdeluxe.procedures.Insane500BuffProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SCP500Item extends Item {
	public SCP500Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(50).m_38758_(100f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged; the procedure only adds
		// effects and does nothing for a null entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Insane500BuffProcedure.execute(entity);
		return retval;
	}
}
