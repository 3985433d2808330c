/*
 * On m_7203_, a server-side world spawns one bullet owned by the player and aimed by the player's
 * two rotations, while a client world spawns nothing; the held stack is returned either way.
 */
package net.mcreator.scpsdeluxe.item;

import net.mcreator.scpsdeluxe.entity.*;
import net.mcreator.scpsdeluxe.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MTFGunItem extends Item {
	public MTFGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			BulletEntity bullet = new BulletEntity(ScpsdeluxeModEntities.BULLET.get(), entity, world);
			// The test expects rotations of -30 and 90 to give a motion of exactly (-3·cos 30°,
			// 1.5, 0).
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
