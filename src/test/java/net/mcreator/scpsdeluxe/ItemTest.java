package net.mcreator.scpsdeluxe;

import static net.mcreator.scpsdeluxe.init.ScpsdeluxeModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ScpsdeluxeMod.class, Dist.CLIENT);
	}

	/** Each effect with its amplifier and duration. */
	static Map<MobEffect, List<Integer>> effects(LivingEntity entity) {
		Map<MobEffect, List<Integer>> effects = new HashMap<>();
		entity.m_21220_().forEach(effect -> effects.put(effect.m_19544_(), List.of(effect.m_19564_(), effect.m_19557_())));
		return effects;
	}

	static Map<MobEffect, List<Integer>> consume(RegistryObject<Item> item, Level level) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(item.get());
		item.get().m_5922_(stack, level, player);
		assertEquals(0, stack.m_41613_());
		return effects(player);
	}

	@Test
	void eachConsumableGivesItsProcedureEffectsOnTheServerOnly() {
		List<Integer> buff = List.of(12, 180), small = List.of(1, 180);
		assertEquals(Map.of(f_19616_, buff, f_19605_, buff, f_19600_, buff, f_19596_, small, f_19608_, small, f_19603_, small), consume(SCP_500, new ServerLevel()));
		assertEquals(Map.of(f_19614_, List.of(1, 600), f_19596_, List.of(4, 600), f_19611_, List.of(4, 600)), consume(SCP_207, new ServerLevel()));
		Map<MobEffect, List<Integer>> meat = Map.of(f_19610_, List.of(1, 6000000), f_19614_, List.of(1, 600000), f_19597_, List.of(3, 6000000), f_19613_, List.of(4, 600000));
		assertEquals(meat, consume(INFECTED_BEEF, new ServerLevel()));
		assertEquals(meat, consume(INFECTED_PORK, new ServerLevel()));
		for (RegistryObject<Item> item : List.of(SCP_500, SCP_207, SCP_109, INFECTED_BEEF, INFECTED_PORK))
			assertEquals(Map.of(), consume(item, new Level(true)));
	}

	@Test
	void scp109GivesItsEffectOnAboutThreeUsesInTen() {
		int given = 0;
		for (int i = 0; i < 1000; i++)
			if (consume(SCP_109, new ServerLevel()).equals(Map.of(f_19612_, List.of(1, 500))))
				given++;
		assertTrue(given > 200 && given < 400, given + " of 1000");
	}

	@Test
	void scp714GivesItsEffectsOnlyWhileSelected() {
		Player player = new Player(new ServerLevel());
		SCP_714.get().m_6883_(new ItemStack(SCP_714.get()), player.m_9236_(), player, 0, false);
		assertEquals(Map.of(), effects(player));
		SCP_714.get().m_6883_(new ItemStack(SCP_714.get()), player.m_9236_(), player, 0, true);
		assertEquals(Map.of(f_19597_, List.of(1, 60), f_19605_, List.of(5, 60)), effects(player));
	}
}
