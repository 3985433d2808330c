package net.mcreator.scpsdeluxe.item;

import net.minecraft.world.item.Item;

public class MTFGunItem extends Item {
	public MTFGunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
