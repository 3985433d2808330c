// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public ItemStack mainHand = ItemStack.f_41583_;
	public Player(Level level) { super(null, level); }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
}
