package net.mcreator.scpsdeluxe.item;

import net.mcreator.scpsdeluxe.procedures.Holding714Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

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
