package net.mcreator.scpsdeluxe.item;

import net.mcreator.scpsdeluxe.init.ScpsdeluxeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SCP354Item extends BucketItem {
	public SCP354Item() {
		super(ScpsdeluxeModFluids.SCP_354, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
