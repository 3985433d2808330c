/*
 * Calls Holding714Procedure on the entity after the superclass, on each m_6883_ call where
 * selected is true; the test sees no effects when selected is false.
 */
package net.mcreator.scpsdeluxe.item;

import net.mcreator.scpsdeluxe.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SCP714Item extends Item {
	public SCP714Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			Holding714Procedure.execute(entity);
	}
}
