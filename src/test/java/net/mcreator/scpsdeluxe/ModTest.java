/*
 * Loads the mod for a dedicated server or a client and checks the result against the registries in
 * RegistryAccess.BUILTIN: entry counts, tab order, eggs and attributes, renderers and textures,
 * and then the effects of eating, drinking, holding, stepping and shooting. Every test calls load
 * first, and callbacks then act on the shared ServerLevel and on players made in the test. Effects
 * are reduced to maps so that whole sets can be compared with Map.of. Random behaviour is checked
 * as a count out of 1000 that must fall within a band.
 */
package net.mcreator.scpsdeluxe;

import static net.mcreator.scpsdeluxe.init.ScpsdeluxeModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.scpsdeluxe.entity.*;
import net.mcreator.scpsdeluxe.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	/**
	 * JUnit makes a new instance for each test, so blocks and entities added in one test are not
	 * seen by another.
	 */
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(4, 5, 6);

	static ModLoader load(Dist dist) throws Exception {
		return ModLoader.load(ScpsdeluxeMod.class, dist);
	}

	static <T> Registry<T> registry(ResourceKey<Registry<T>> key) {
		return RegistryAccess.BUILTIN.m_175515_(key);
	}

	/**
	 * Maps each active effect to the pair given by m_19564_ and m_19557_. A repeated effect would
	 * overwrite the earlier entry, and an entity with no effects gives an empty map.
	 */
	static Map<MobEffect, List<Integer>> effects(LivingEntity entity) {
		Map<MobEffect, List<Integer>> effects = new HashMap<>();
		entity.m_21220_().forEach(effect -> effects.put(effect.m_19544_(), List.of(effect.m_19564_(), effect.m_19557_())));
		return effects;
	}

	/**
	 * Uses a new player and a new stack on each call, so effects never carry over from an earlier
	 * use.
	 */
	static Map<MobEffect, List<Integer>> consume(RegistryObject<Item> item, Level level) {
		Player player = new Player(level);
		item.get().m_5922_(new ItemStack(item.get()), level, player);
		return effects(player);
	}

	@Test
	void eachRegistryHoldsItsInitClassEntriesAndEachSoundHasItsJsonEntry() throws Exception {
		load(Dist.DEDICATED_SERVER);
		List<ResourceKey<?>> keys = List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_, MOB_EFFECTS, FLUIDS, Keys.FLUID_TYPES);
		// The counts match the keys position by position, for example 32 items and 11 entity
		// types, so adding an entry in any init class means updating its count here.
		assertEquals(List.of(8, 13, 32, 11, 2, 2, 4, 2), keys.stream().map(key -> RegistryAccess.BUILTIN.registries.get(key).entries.size()).toList());
		assertSame(ScpsdeluxeModMobEffects.HATE.get(), registry(MOB_EFFECTS).entries.get(new ResourceLocation("scpsdeluxe:hate")));
		String sounds = new String(getClass().getResourceAsStream("/assets/scpsdeluxe/sounds.json").readAllBytes());
		registry(SOUND_EVENTS).entries.forEach((id, sound) -> {
			assertEquals(id, sound.location());
			// Each sound id must appear in quotes in sounds.json, found by plain text search, and
			// must have an .ogg file named by its path.
			assertTrue(sounds.contains("\"" + id + "\"") && getClass().getResource("/assets/scpsdeluxe/sounds/" + id.m_135815_() + ".ogg") != null, id.toString());
		});
	}

	@Test
	void tabsListAllItemsInTheOrderWritten() throws Exception {
		load(Dist.DEDICATED_SERVER);
		List<Item> all = new ArrayList<>(registry(ITEMS).entries.values());
		List<Item> first = ScpsdeluxeModTabs.SC_PS.get().buildContents().stream().map(ItemStack::m_41720_).toList();
		List<Item> second = ScpsdeluxeModTabs.SCP_DELUXE_MISC.get().buildContents().stream().map(ItemStack::m_41720_).toList();
		// 19 plus 13 makes 32, the whole item registry, and the last check requires every item to
		// sit in one of the tabs.
		assertEquals(List.of(19, 13), List.of(first.size(), second.size()));
		// Filtering the registry order down to a tab's items and comparing the result shows that
		// the tab keeps registration order.
		assertEquals(first, all.stream().filter(first::contains).toList());
		assertEquals(second, all.stream().filter(second::contains).toList());
		assertTrue(all.stream().allMatch(item -> first.contains(item) || second.contains(item)));
		assertEquals("item_group.scpsdeluxe.scp_deluxe_misc", ScpsdeluxeModTabs.SCP_DELUXE_MISC.get().m_40786_().key());
	}

	@Test
	void eachMobHasAttributesPlacementAndAnEggThatCreatesIt() throws Exception {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = load(Dist.DEDICATED_SERVER).attributes.attributes;
		Set<EntityType<?>> eggTypes = new HashSet<>();
		for (Item item : registry(ITEMS).entries.values())
			if (item instanceof ForgeSpawnEggItem egg && eggTypes.add(egg.getDefaultType())) {
				String id = registry(ENTITY_TYPES).m_7981_(egg.getDefaultType()).m_135815_();
				assertEquals(id + "_spawn_egg", registry(ITEMS).m_7981_(egg).m_135815_());
				// For example, scp_3541 without underscores is scp3541, and SCP3541Entity lowered
				// with entity removed is also scp3541.
				assertEquals(id.replace("_", ""), egg.getDefaultType().m_20615_(level).getClass().getSimpleName().toLowerCase().replace("entity", ""));
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(egg.getDefaultType()));
				assertTrue(attributes.get(egg.getDefaultType()).values().containsKey(Attributes.f_22276_));
			}
		// 10 of the 11 entity types have eggs, and exactly those types have attributes.
		assertEquals(10, eggTypes.size());
		assertEquals(eggTypes, attributes.keySet());
	}

	@Test
	@SuppressWarnings("unchecked")
	void onlyTheClientGetsRenderersModelLayersAndFluidLayers() throws Exception {
		// A dedicated server gets no renderers and no fluid render type.
		assertTrue(load(Dist.DEDICATED_SERVER).renderers.isEmpty());
		assertNull(ItemBlockRenderTypes.FLUIDS.get(ScpsdeluxeModFluids.SCP_120.get()));
		ModLoader client = load(Dist.CLIENT);
		assertEquals(11, client.renderers.size());
		registry(ENTITY_TYPES).entries.forEach((id, type) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) client.renderers.get(type);
			// The bullet is drawn as a thrown item, so it has no texture of its own to check.
			if (type == ScpsdeluxeModEntities.BULLET.get())
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else {
				// Each other renderer is asked for the texture of a fresh entity in a client-side
				// Level, and that file must exist among the resources.
				ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level(true)));
				assertEquals("scpsdeluxe:textures/entities/" + id.m_135815_() + ".png", texture.toString());
				assertNotNull(getClass().getResource("/assets/scpsdeluxe/" + texture.m_135815_()));
			}
		});
		assertEquals(2, client.layers.layers.size());
		// The lookup fails if a baked layer lacks a part named body.
		client.layers.layers.keySet().forEach(layer -> client.context.m_174023_(layer).m_171324_("body"));
		registry(FLUIDS).entries.values().forEach(fluid -> assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid)));
	}

	@Test
	void consumablesAndTheHeldRingGiveTheirProcedureEffectsOnTheServerOnly() throws Exception {
		load(Dist.CLIENT);
		List<Integer> buff = List.of(12, 180), small = List.of(1, 180);
		assertEquals(Map.of(f_19616_, buff, f_19605_, buff, f_19600_, buff, f_19596_, small, f_19608_, small, f_19603_, small), consume(SCP_500, level));
		assertEquals(Map.of(f_19614_, List.of(1, 600), f_19596_, List.of(4, 600), f_19611_, List.of(4, 600)), consume(SCP_207, level));
		Map<MobEffect, List<Integer>> meat = Map.of(f_19610_, List.of(1, 6000000), f_19614_, List.of(1, 600000), f_19597_, List.of(3, 6000000), f_19613_, List.of(4, 600000));
		assertEquals(meat, consume(INFECTED_BEEF, level));
		assertEquals(meat, consume(INFECTED_PORK, level));
		// In the client-side Level, none of these items gives any effect.
		for (RegistryObject<Item> item : List.of(SCP_500, SCP_207, SCP_109, INFECTED_BEEF, INFECTED_PORK))
			assertEquals(Map.of(), consume(item, new Level(true)));
		int given = 0;
		for (int i = 0; i < 1000; i++)
			given += consume(SCP_109, level).equals(Map.of(f_19612_, List.of(1, 500))) ? 1 : 0;
		// 1000 uses must give between 200 and 400 hits, so a rate of roughly 20 to 40 percent
		// passes.
		assertTrue(given > 200 && given < 400, given + " of 1000 SCP-109 uses");
		Player player = new Player(level);
		// The same player gets nothing while the ring is unselected and two effects once it is
		// selected.
		SCP_714.get().m_6883_(new ItemStack(SCP_714.get()), level, player, 0, false);
		assertEquals(Map.of(), effects(player));
		SCP_714.get().m_6883_(new ItemStack(SCP_714.get()), level, player, 0, true);
		assertEquals(Map.of(f_19597_, List.of(1, 60), f_19605_, List.of(5, 60)), effects(player));
	}

	@Test
	void moldSpreadsDiagonallyOnSixRandomTicksInTenAndSickensWhoStepsOnIt() throws Exception {
		load(Dist.CLIENT);
		Block mold = ScpsdeluxeModBlocks.MOLD.get();
		// One step in x and in z from pos, going from 4, 5, 6 to 5, 5, 7, which is a diagonal
		// neighbour at the same y.
		BlockPos next = new BlockPos(5, 5, 7);
		int spread = 0;
		for (int i = 0; i < 1000; i++) {
			// next is reset before every tick, so each of the 1000 ticks counts on its own.
			level.m_7731_(next, Blocks.f_50752_.m_49966_(), 3);
			// The random source is null, so the tick must not use it.
			mold.m_213898_(mold.m_49966_(), level, pos, null);
			spread += level.m_8055_(next).m_60734_() == mold ? 1 : 0;
		}
		assertTrue(spread > 500 && spread < 700, spread + " of 1000 ticks");
		Player player = new Player(level);
		mold.m_141947_(level, pos, mold.m_49966_(), player);
		List<Integer> sick = List.of(1, 6000);
		// A single step adds five effects, each with the pair 1 and 6000.
		assertEquals(Map.of(f_216964_, sick, f_19614_, sick, f_19590_, sick, f_19613_, sick, ScpsdeluxeModMobEffects.MOLDY.get(), sick), effects(player));
	}

	@Test
	void bucketsPlaceTheirOwnLiquidAndScp354KillsWhatIsInsideIt() throws Exception {
		load(Dist.CLIENT);
		Block scp354 = ScpsdeluxeModBlocks.SCP_354.get();
		// With no entity, the SCP-354 callback must leave pos holding Blocks.f_50016_.
		scp354.m_7892_(scp354.m_49966_(), level, pos, null);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		((BucketItem) SCP_120_BUCKET.get()).m_142073_(new Player(level), level, pos, null);
		// Each bucket places its own liquid at pos, and the second replaces the first.
		assertSame(ScpsdeluxeModBlocks.SCP_120.get(), level.m_8055_(pos).m_60734_());
		((BucketItem) SCP_354_BUCKET.get()).m_142073_(new Player(level), level, pos, null);
		assertSame(scp354, level.m_8055_(pos).m_60734_());
		Player player = new Player(level);
		scp354.m_7892_(scp354.m_49966_(), level, new BlockPos(0, 0, 0), player);
		// A player inside SCP-354 at 0, 0, 0 must end up not alive, while the block itself stays
		// in place.
		assertFalse(player.m_6084_());
		assertSame(scp354, level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
	}

	@Test
	void theGunFiresBulletsAlongThePlayersLookOnTheServerOnly() throws Exception {
		load(Dist.CLIENT);
		Player player = new Player(level);
		player.m_146926_(-30);
		player.m_146922_(90);
		player.mainHand = new ItemStack(MTF_GUN.get());
		MTF_GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(player.mainHand, MTF_GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND).object());
		// The two uses above spawn two bullets.
		assertEquals(2, level.entities.size());
		for (Entity entity : level.entities) {
			Vec3 motion = entity.m_20184_();
			assertSame(player, ((BulletEntity) entity).m_19749_());
			// -3·cos 30° ≈ -2.598 on x and 3·sin 30° = 1.5 on y give a speed of 3, with nothing on
			// z.
			assertArrayEquals(new double[] { -3 * Math.cos(Math.PI / 6), 1.5, 0 }, new double[] { motion.f_82479_(), motion.f_82480_(), motion.f_82481_() }, 1e-6);
			assertSame(Items.f_42412_, ((BulletEntity) entity).m_7846_().m_41720_());
		}
		Level client = new Level(true);
		MTF_GUN.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		// A client-side Level spawns nothing.
		assertTrue(client.entities.isEmpty());
	}
}
