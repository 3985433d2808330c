package net.mcreator.scpsdeluxe.item;

import net.minecraft.world.item.Item;

public class SCP714Item extends Item {
	public SCP714Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
