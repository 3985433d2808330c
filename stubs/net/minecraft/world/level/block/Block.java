// Game stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this, Map.of());
	/**
	 * The properties are dropped, so hardness, light and the other settings have no effect, unlike
	 * the game.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return new StateDefinition<>(Map.of()); }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
