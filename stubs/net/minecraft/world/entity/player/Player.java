// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public ItemStack mainHand = ItemStack.f_41583_;
	public Player(Level level) { super(null, level); }
	/**
	 * Gives the main-hand stack whatever hand is asked for; the game returns the off-hand stack
	 * for the off hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
}
