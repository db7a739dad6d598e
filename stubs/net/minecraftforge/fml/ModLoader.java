// Stand-in for FML's mod loader and its launcher: finds the mod classes beside META-INF/mods.toml, constructs the mods and posts the loading events in Forge's order.
package net.minecraftforge.fml;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	private static final Map<String, Object> mods = new LinkedHashMap<>();
	private static final Map<Class<?>, Event> events = new HashMap<>();
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	private static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private static boolean started;
	private static RuntimeException failure;

	public static synchronized void loadMods() {
		if (failure != null)
			throw failure;
		if (started)
			return;
		started = true;
		try {
			load();
		} catch (RuntimeException e) {
			throw failure = e;
		} catch (Exception e) {
			throw failure = new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void load() throws Exception {
		List<Class<?>> classes = scan();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			IEventBus bus = new EventBus();
			modBuses.put(mod.value(), bus);
			FMLJavaModLoadingContext.construct(bus, () -> {
				try {
					mods.put(mod.value(), c.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to construct mod " + mod.value(), e.getCause() != null ? e.getCause() : e);
				}
			});
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list CLIENT are registered, as on a client. For an empty or
			// unknown modid the first constructed mod's bus is used, while FML uses the mod whose
			// file holds the class.
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBuses.getOrDefault(sub.modid(), modBuses.values().iterator().next()) : MinecraftForge.EVENT_BUS).register(c);
		}
		// Forge posts a RegisterEvent for every registry, but only the registries listed here get
		// one, in this order, so a DeferredRegister for any other registry is never filled.
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FLUIDS,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			post(new RegisterEvent(r));
		post(new EntityAttributeCreationEvent(attributes));
		post(new FMLCommonSetupEvent());
		Minecraft mc = Minecraft.m_91087_();
		post(new RegisterColorHandlersEvent.Block(mc.m_91298_()));
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		mc.m_91290_().f_114362_ = renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(mc.m_167973_()));
		post(new RegisterParticleProvidersEvent(mc.f_91061_));
		post(new FMLClientSetupEvent());
	}

	private static void post(Event event) {
		for (IEventBus bus : modBuses.values())
			bus.post(event);
		if (event instanceof ParallelDispatchEvent e)
			e.runQueuedWork();
		events.put(event.getClass(), event);
	}

	private static List<Class<?>> scan() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : new TreeSet<>(names))
			if (n.endsWith(".class") && !n.endsWith("-info.class"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	public static Map<String, Object> getMods() {
		return Collections.unmodifiableMap(mods);
	}

	public static IEventBus getModEventBus(String modid) {
		return modBuses.get(modid);
	}

	@SuppressWarnings("unchecked")
	public static <E extends Event> E getEvent(Class<E> type) {
		return (E) events.get(type);
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributes() {
		return Collections.unmodifiableMap(attributes);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}

	public static void main(String[] args) {
		loadMods();
		Map<String, IForgeRegistry<?>> counted = new LinkedHashMap<>();
		counted.put("blocks", ForgeRegistries.BLOCKS);
		counted.put("items", ForgeRegistries.ITEMS);
		counted.put("entity_types", ForgeRegistries.ENTITY_TYPES);
		counted.put("mob_effects", ForgeRegistries.MOB_EFFECTS);
		counted.put("potions", ForgeRegistries.POTIONS);
		counted.put("sound_events", ForgeRegistries.SOUND_EVENTS);
		counted.put("particle_types", ForgeRegistries.PARTICLE_TYPES);
		counted.put("features", ForgeRegistries.FEATURES);
		counted.put("biomes", ForgeRegistries.BIOMES);
		counted.put("fluids", ForgeRegistries.FLUIDS);
		counted.put("fluid_types", ForgeRegistries.FLUID_TYPES.get());
		counted.forEach((name, r) -> System.out.println(name + " " + r.getKeys().stream().filter(k -> mods.containsKey(k.m_135827_())).count()));
		System.out.println("attribute sets " + attributes.size());
		System.out.println("renderers " + renderers.size());
	}
}
