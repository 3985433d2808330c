// Stand-in for Forge's loader: loads a mod as the host does and prints what loaded.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final IEventBus bus = new IEventBus();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static ModLoader load(Class<?> modClass, Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(loader.bus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes(modClass, modClass.getPackageName())) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				loader.bus.register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES,
				ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			loader.bus.post(new RegisterEvent(key));
		loader.bus.post(loader.attributes);
		loader.bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			loader.bus.post(loader.layers);
			loader.bus.post(renderers);
			loader.bus.post(new FMLClientSetupEvent());
			renderers.renderers.forEach((type, provider) -> loader.renderers.put(type, provider.m_174009_(loader.context)));
		}
		return loader;
	}

	private static List<Class<?>> classes(Class<?> near, String packageName) throws Exception {
		Path root = Path.of(near.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(packageName.replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				found.add(Class.forName(name.substring(0, name.length() - 6), false, near.getClassLoader()));
			}
		}
		return found;
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Class<?> mod = classes(ModLoader.class, "").stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		ModLoader loader = load(mod, dist);
		System.out.println("Loaded " + mod.getAnnotation(Mod.class).value() + " as " + dist);
		RegistryAccess.BUILTIN.registries.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.entries.size() + " " + registry.entries.keySet()));
		Registry<Item> items = RegistryAccess.BUILTIN.m_175515_(ForgeRegistries.ITEMS);
		Registry<EntityType<?>> types = RegistryAccess.BUILTIN.m_175515_(ForgeRegistries.ENTITY_TYPES);
		for (CreativeModeTab tab : RegistryAccess.BUILTIN.m_175515_(Registries.f_279569_).entries.values()) {
			List<?> entries = tab.buildContents().stream().map(stack -> items.m_7981_(stack.m_41720_())).toList();
			System.out.println("tab " + tab.m_40786_().key() + ": " + entries.size() + " " + entries);
		}
		System.out.println("mob types with attributes and placements: " + loader.attributes.attributes.size());
		loader.attributes.attributes.forEach((type, supplier) -> System.out.println("  " + types.m_7981_(type) + " " + supplier.values() + " " + SpawnPlacements.DATA.get(type).placement()));
		System.out.println("renderers: " + loader.renderers.size());
		loader.renderers.forEach((type, renderer) -> System.out.println("  " + types.m_7981_(type) + " " + renderer.getClass().getSimpleName()));
		loader.layers.layers.keySet().forEach(layer -> System.out.println("layer " + layer.model() + " baked: " + loader.context.m_174023_(layer).children().keySet()));
		RegistryAccess.BUILTIN.m_175515_(ForgeRegistries.FLUIDS).entries.forEach((id, fluid) -> System.out.println("fluid " + id + " " + ItemBlockRenderTypes.FLUIDS.get(fluid)));
	}
}
