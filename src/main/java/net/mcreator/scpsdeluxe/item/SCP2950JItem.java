/*
 * A plain item with no behaviour of its own.
 */
package net.mcreator.scpsdeluxe.item;

import net.minecraft.world.item.*;

public class SCP2950JItem extends Item {
	public SCP2950JItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
