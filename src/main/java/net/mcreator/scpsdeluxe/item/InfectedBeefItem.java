package net.mcreator.scpsdeluxe.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class InfectedBeefItem extends Item {
	public InfectedBeefItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
