// Stands in for Forge's mod loading: finds the mod's classes, constructs the mod and fires its events in Forge's order.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static final String MOD_PACKAGE = "net.mcreator";
	public static final List<String> FIRED = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	// The game's biomes that the stand-in loads, each with what BiomeLoadingEvent's listeners gave it.
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static String modId;
	private static boolean loaded;

	/**
	 * Runs once; later calls return at once. Forge loads each mod it finds in jars or folders,
	 * while this reads only classes under net.mcreator that sit in class-path folders with a file
	 * URL, so a packaged jar yields no classes.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (String bootstrap : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects",
					"net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.item.enchantment.Enchantments"))
				Class.forName(bootstrap);
			List<Class<?>> classes = scan();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null) {
					modId = mod.value();
					ModLoadingContext.get().activeNamespace = modId;
					c.getConstructor().newInstance();
				}
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose value includes the client side are registered, and modid
				// is ignored, where Forge also uses modid to match the owning mod.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				fire(modBus, new RegistryEvent.Register<>(registry), "RegistryEvent.Register<" + registry.getRegistrySuperType().getSimpleName() + ">");
			fire(modBus, new EntityAttributeCreationEvent(), "EntityAttributeCreationEvent");
			fire(modBus, new ParticleFactoryRegisterEvent(), "ParticleFactoryRegisterEvent");
			fire(modBus, new FMLCommonSetupEvent(), "FMLCommonSetupEvent");
			fire(modBus, new FMLClientSetupEvent(), "FMLClientSetupEvent");
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
			fire(modBus, new EntityRenderersEvent.RegisterLayerDefinitions(layers), "EntityRenderersEvent.RegisterLayerDefinitions");
			fire(modBus, new EntityRenderersEvent.RegisterRenderers(), "EntityRenderersEvent.RegisterRenderers");
			Minecraft.m_91087_().renderers.putAll(EntityRenderers.create(new EntityRendererProvider.Context(new EntityModelSet(layers))));
			// A fixed list of twelve names; Forge fires BiomeLoadingEvent for every registered
			// biome.
			for (String biome : List.of("plains", "desert", "desert_hills", "badlands", "badlands_plateau", "forest", "wooded_hills", "dark_forest", "taiga",
					"dark_forest_hills", "taiga_hills", "the_end")) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
				MinecraftForge.EVENT_BUS.post(event);
				BIOMES.put(event.getName(), event);
			}
			FIRED.add("BiomeLoadingEvent");
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(event);
				TAB_CONTENTS.put(tab, event.getEntries());
			}
			FIRED.add("BuildCreativeModeTabContentsEvent");
			ModLoadingContext.get().activeNamespace = "minecraft";
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static void fire(IEventBus bus, Event event, String name) {
		bus.post(event);
		FIRED.add(name);
	}

	// Every class under the mod's package on the class path, in name order.
	private static List<Class<?>> scan() throws ClassNotFoundException {
		List<String> names = new ArrayList<>();
		try {
			String path = MOD_PACKAGE.replace('.', '/');
			Enumeration<URL> roots = ModLoader.class.getClassLoader().getResources(path);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file"))
					collect(new File(root.toURI()), MOD_PACKAGE, names);
			}
		} catch (Exception e) {
			throw new ClassNotFoundException("Cannot scan " + MOD_PACKAGE, e);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		return classes;
	}

	private static void collect(File dir, String pkg, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				collect(f, pkg + "." + f.getName(), names);
			else if (f.getName().endsWith(".class"))
				names.add(pkg + "." + f.getName().substring(0, f.getName().length() - 6));
		}
	}
}
