// Stand-in for Forge's loader: loads a mod as the host does and prints what loaded.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/**
	 * Unlike Forge, one bus carries every event, subscriber classes are found only under the mod
	 * class's package, and the bus setting of EventBusSubscriber is never read.
	 */
	public static ModLoader load(Class<?> modClass, Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes(modClass, modClass.getPackageName())) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// Registries are filled in this fixed order, so a supplier can only get objects from
		// registries listed before its own, since RegistryObject.get throws until its value is
		// set.
		for (ResourceKey<?> key : List.of(SOUND_EVENTS, Keys.FLUID_TYPES, FLUIDS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent((ResourceKey<? extends Registry<?>>) key));
		bus.post(loader.attributes);
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(loader.layers);
			bus.post(renderers);
			bus.post(new FMLClientSetupEvent());
			renderers.renderers.forEach((type, provider) -> loader.renderers.put(type, provider.m_174009_(loader.context)));
		}
		return loader;
	}

	private static List<Class<?>> classes(Class<?> near, String packageName) throws Exception {
		Path root = Path.of(near.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(packageName.replace('.', '/')))) {
			// Sorting the paths keeps subscriber registration, and so listener order, the same on
			// every run.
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
		Registry<EntityType<?>> types = RegistryAccess.BUILTIN.m_175515_(ENTITY_TYPES);
		Registry<Item> items = RegistryAccess.BUILTIN.m_175515_(ITEMS);
		System.out.println("Loaded " + mod.getAnnotation(Mod.class).value() + " as " + dist);
		RegistryAccess.BUILTIN.registries.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.entries.size() + " " + registry.entries.keySet()));
		for (CreativeModeTab tab : RegistryAccess.BUILTIN.m_175515_(Registries.f_279569_).entries.values()) {
			List<?> entries = tab.buildContents().stream().map(stack -> items.m_7981_(stack.m_41720_())).toList();
			System.out.println("tab " + tab.m_40786_().key() + ": " + entries.size() + " " + entries);
		}
		System.out.println("mobs: " + loader.attributes.attributes.size());
		loader.attributes.attributes.forEach((type, supplier) -> System.out.println("  " + types.m_7981_(type) + " " + supplier.values() + " " + SpawnPlacements.DATA.get(type)));
		System.out.println("renderers: " + loader.renderers.size());
		loader.renderers.forEach((type, renderer) -> System.out.println("  " + types.m_7981_(type) + " " + renderer.getClass().getSimpleName()));
		loader.layers.layers.keySet().forEach(layer -> System.out.println("layer " + layer.model() + " baked: " + loader.context.m_174023_(layer).children().keySet()));
		RegistryAccess.BUILTIN.m_175515_(FLUIDS).entries.forEach((id, fluid) -> System.out.println("fluid " + id + " " + ItemBlockRenderTypes.FLUIDS.get(fluid)));
	}
}
