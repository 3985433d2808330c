package net.mcreator.scpsdeluxe;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.scpsdeluxe.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest {
	static <T> Registry<T> registry(ResourceKey<Registry<T>> key) {
		return RegistryAccess.BUILTIN.m_175515_(key);
	}

	@Test
	void eachRegistryHoldsTheEntriesOfItsInitClass() throws Exception {
		ModLoader.load(ScpsdeluxeMod.class, Dist.DEDICATED_SERVER);
		Map<Class<?>, ResourceKey<?>> inits = Map.of(ScpsdeluxeModSounds.class, ForgeRegistries.SOUND_EVENTS, ScpsdeluxeModFluidTypes.class, ForgeRegistries.Keys.FLUID_TYPES,
				ScpsdeluxeModFluids.class, ForgeRegistries.FLUIDS, ScpsdeluxeModMobEffects.class, ForgeRegistries.MOB_EFFECTS, ScpsdeluxeModBlocks.class, ForgeRegistries.BLOCKS,
				ScpsdeluxeModEntities.class, ForgeRegistries.ENTITY_TYPES, ScpsdeluxeModItems.class, ForgeRegistries.ITEMS, ScpsdeluxeModTabs.class, Registries.f_279569_);
		for (Map.Entry<Class<?>, ResourceKey<?>> init : inits.entrySet()) {
			Map<ResourceLocation, ?> entries = RegistryAccess.BUILTIN.registries.get(init.getValue()).entries;
			List<Field> fields = Arrays.stream(init.getKey().getFields()).filter(field -> field.getType() == RegistryObject.class).toList();
			assertEquals(fields.size(), entries.size(), init.getKey().getSimpleName());
			for (Field field : fields) {
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				assertSame(object.get(), entries.get(object.getId()));
			}
		}
		assertEquals(List.of(13, 32, 11), List.of(registry(ForgeRegistries.BLOCKS).entries.size(), registry(ForgeRegistries.ITEMS).entries.size(),
				registry(ForgeRegistries.ENTITY_TYPES).entries.size()));
	}

	@Test
	void tabsListAllItemsButTheGunInTheOrderWritten() throws Exception {
		ModLoader.load(ScpsdeluxeMod.class, Dist.DEDICATED_SERVER);
		List<Item> all = new ArrayList<>(registry(ForgeRegistries.ITEMS).entries.values());
		all.remove(ScpsdeluxeModItems.MTF_GUN.get());
		CreativeModeTab scps = ScpsdeluxeModTabs.SC_PS.get(), misc = ScpsdeluxeModTabs.SCP_DELUXE_MISC.get();
		List<Item> first = scps.buildContents().stream().map(ItemStack::m_41720_).toList(), second = misc.buildContents().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(18, 13), List.of(first.size(), second.size()));
		assertEquals(first, all.stream().filter(first::contains).toList());
		assertEquals(second, all.stream().filter(second::contains).toList());
		assertEquals(all, all.stream().filter(item -> first.contains(item) || second.contains(item)).toList());
		assertEquals("item_group.scpsdeluxe.scp_deluxe_misc", misc.m_40786_().key());
	}

	@Test
	void eachMobHasAttributesPlacementAndAnEggThatCreatesIt() throws Exception {
		ModLoader loader = ModLoader.load(ScpsdeluxeMod.class, Dist.DEDICATED_SERVER);
		List<EntityType<?>> eggTypes = new ArrayList<>();
		for (Item item : registry(ForgeRegistries.ITEMS).entries.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.getDefaultType();
				String id = registry(ForgeRegistries.ENTITY_TYPES).m_7981_(type).m_135815_();
				assertEquals(id + "_spawn_egg", registry(ForgeRegistries.ITEMS).m_7981_(egg).m_135815_());
				assertEquals(id.replace("_", ""), type.m_20615_(new ServerLevel()).getClass().getSimpleName().toLowerCase().replace("entity", ""));
				assertTrue(loader.attributes.attributes.get(type).values().containsKey(Attributes.f_22276_), id);
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
				eggTypes.add(type);
			}
		assertEquals(10, eggTypes.size());
		assertEquals(Set.copyOf(eggTypes), loader.attributes.attributes.keySet());
	}

	@Test
	void onlyTheClientGetsRenderersModelLayersAndFluidLayers() throws Exception {
		assertTrue(ModLoader.load(ScpsdeluxeMod.class, Dist.DEDICATED_SERVER).renderers.isEmpty());
		assertNull(ItemBlockRenderTypes.FLUIDS.get(ScpsdeluxeModFluids.SCP_120.get()));
		ModLoader client = ModLoader.load(ScpsdeluxeMod.class, Dist.CLIENT);
		assertEquals(11, client.renderers.size());
		registry(ForgeRegistries.ENTITY_TYPES).entries.forEach((id, type) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) client.renderers.get(type);
			if (type == ScpsdeluxeModEntities.BULLET.get())
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else {
				ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level(true)));
				assertEquals("scpsdeluxe:textures/entities/" + id.m_135815_() + ".png", texture.toString());
				assertNotNull(getClass().getResource("/assets/scpsdeluxe/" + texture.m_135815_()));
			}
		});
		assertEquals(2, client.layers.layers.size());
		client.layers.layers.keySet().forEach(layer -> assertNotNull(client.context.m_174023_(layer).m_171324_("body")));
		registry(ForgeRegistries.FLUIDS).entries.values().forEach(fluid -> assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid)));
	}
}
