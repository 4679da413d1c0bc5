// Stand-in of FML's mod loading: finds the mod, puts its @EventBusSubscriber classes on their buses, constructs
// its @Mod class and posts the loading events in order. Its main is the README's start.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<Class<?>, Event> POSTED = new HashMap<>();
	private static IEventBus modBus;

	public static synchronized void load() {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		try {
			for (Path toml : find("META-INF", "neoforge.mods.toml")) {
				Path root = toml.getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
						Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
						EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
						// The annotation's sides and modid are not checked, so every annotated
						// class is registered. FML skips subscribers meant for another side.
						if (subscriber != null)
							(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
						// The @Mod class must have a constructor that takes only an IEventBus. FML
						// also accepts a ModContainer and a Dist.
						if (type.isAnnotationPresent(Mod.class))
							type.getConstructor(IEventBus.class).newInstance(modBus);
					}
				}
			}
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		// Each registry gets one RegisterEvent, then the common and client events are posted on
		// the mod bus in this fixed order. FML posts client events only on a client.
		for (Registry<?> registry : BuiltInRegistries.ALL)
			post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterColorHandlersEvent.Block(), new RegisterClientExtensionsEvent()))
			post(event);
	}

	private static void post(Event event) {
		POSTED.put(event.getClass(), modBus.post(event));
	}

	/** The posted event of that type, holding what the mod registered. */
	public static <E extends Event> E event(Class<E> type) {
		load();
		return type.cast(POSTED.get(type));
	}

	/** Files under a classpath folder whose path below it matches a glob. */
	public static List<Path> find(String folder, String glob) {
		List<Path> found = new ArrayList<>();
		PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + glob);
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(folder))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path base = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					files.filter(path -> matcher.matches(base.relativize(path))).forEach(found::add);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	public static void main(String[] args) {
		load();
		System.out.println("mushroom_kingdom:");
		for (Registry<?> registry : BuiltInRegistries.ALL)
			System.out.println("  " + registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("mushroom_kingdom")).count());
		PayloadRegistrar.PAYLOADS.keySet().forEach(type -> System.out.println("  payload: " + type.id()));
	}
}
