/*
 * A bucket item that holds the SCP_354 fluid; the test checks that it places that liquid block.
 */
package net.mcreator.scpsdeluxe.item;

import net.mcreator.scpsdeluxe.init.*;
import net.minecraft.world.item.*;

public class SCP354Item extends BucketItem {
	public SCP354Item() {
		super(ScpsdeluxeModFluids.SCP_354, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
