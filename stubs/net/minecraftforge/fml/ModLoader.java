// Stand-in for the host's part of Forge: loads one mod as Forge does. It makes the mod event bus
// current, constructs the @Mod class, registers every @Mod.EventBusSubscriber class of the mod's
// package on the bus and for the dist it names, fires FMLConstructModEvent, registration (one
// RegisterEvent per registry, blocks and items first), FMLCommonSetupEvent and, on the client,
// FMLClientSetupEvent and the EntityRenderersEvents.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Object loaded;
	private static Dist loadedDist;
	private static IEventBus modEventBus;
	private static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
	private static EntityRenderersEvent.RegisterRenderers renderers;

	public static synchronized Object load(Class<?> modClass, Dist dist) {
		if (loaded != null) {
			if (loadedDist != dist)
				throw new IllegalStateException("Mod already loaded for " + loadedDist);
			return loaded;
		}
		String modid = modClass.getAnnotation(Mod.class).value();
		modEventBus = new IEventBus();
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modEventBus));
		try {
			loaded = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to construct mod " + modid, e);
		}
		loadedDist = dist;
		// Only classes in the mod class's package and below are searched, whereas Forge scans
		// every class of the mod file.
		for (Class<?> subscriber : modClasses(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation == null || !annotation.modid().isEmpty() && !annotation.modid().equals(modid) || !List.of(annotation.value()).contains(dist))
				continue;
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		fire(new FMLConstructModEvent());
		// The game's own blocks and items are in their registries before the mod's fill.
		ForgeRegistries.BLOCKS.getKey(Blocks.f_50016_);
		ForgeRegistries.ITEMS.getKey(Items.AIR);
		for (IForgeRegistry<?> registry : new ArrayList<>(IForgeRegistry.all()))
			modEventBus.post(new RegisterEvent(registry));
		fire(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			fire(new FMLClientSetupEvent());
			layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
			modEventBus.post(layerDefinitions);
			renderers = new EntityRenderersEvent.RegisterRenderers();
			modEventBus.post(renderers);
		}
		return loaded;
	}

	public static EntityRenderersEvent.RegisterLayerDefinitions getLayerDefinitions() {
		return layerDefinitions;
	}

	public static EntityRenderersEvent.RegisterRenderers getRenderers() {
		return renderers;
	}

	private static void fire(Event event) {
		modEventBus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	/**
	 * Every class in the mod class's package and below, in name order, loaded but not initialised.
	 */
	public static List<Class<?>> modClasses(Class<?> modClass) {
		List<String> names = new ArrayList<>();
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		try {
			File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (source.isDirectory()) {
				Path root = source.toPath();
				try (Stream<Path> files = Files.walk(root.resolve(prefix))) {
					files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).forEach(names::add);
				}
			} else {
				try (JarFile jar = new JarFile(source)) {
					jar.stream().map(JarEntry::getName).filter(name -> name.startsWith(prefix)).forEach(names::add);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		List<Class<?>> found = new ArrayList<>();
		for (String name : names.stream().filter(name -> name.endsWith(".class")).sorted().toList()) {
			try {
				found.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new RuntimeException(e);
			}
		}
		return found;
	}
}
