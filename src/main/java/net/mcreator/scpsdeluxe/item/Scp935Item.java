/*
 * A plain item with no behaviour of its own.
 */
package net.mcreator.scpsdeluxe.item;

import net.minecraft.world.item.*;

public class Scp935Item extends Item {
	public Scp935Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
