package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for FML's mod loading (host API). Finds each mod by the [[mods]] tables of its
 * META-INF/neoforge.mods.toml, builds its mod bus, constructs its @Mod class with it, registers
 * its mod-bus subscriber classes for this side, then posts the registrations registry by registry
 * (blocks, items, then the rest), the attribute and spawn placement events and, on the client,
 * loads the mod's language and posts layer definitions and renderers. The game bus is not stood
 * in for, so GAME subscribers are skipped. Loading happens once per JVM, as in the game.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<Object> MODS = new ArrayList<>();
	private static Dist loadedAs;

	private ModLoader() {
	}

	/** Loads every mod on the class path as the given side and returns the constructed mod objects. */
	public static synchronized List<Object> load(Dist dist) {
		if (loadedAs != null) {
			if (loadedAs != dist)
				throw new IllegalStateException("Already loaded as " + loadedAs);
			return Collections.unmodifiableList(MODS);
		}
		loadedAs = dist;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			List<IEventBus> buses = new ArrayList<>();
			List<String> modIds = new ArrayList<>();
			for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				List<String> ids = new ArrayList<>();
				try (InputStream in = toml.openStream()) {
					for (String table : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\[\\[")) {
						Matcher matcher = MOD_ID.matcher(table);
						if (table.startsWith("mods]]") && matcher.find())
							ids.add(matcher.group(1));
					}
				}
				List<Class<?>> classes = classesBeside(toml, loader);
				for (String modId : ids) {
					IEventBus bus = BusBuilder.builder().build();
					Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
							.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
					MODS.add(modClass.getConstructor(IEventBus.class).newInstance(bus));
					for (Class<?> c : classes) {
						if (onModBus(c, modId, dist))
							bus.register(c);
					}
					buses.add(bus);
					modIds.add(modId);
				}
			}
			for (Registry<?> registry : BuiltInRegistries.REGISTRY)
				postAll(buses, new RegisterEvent(registry));
			postAll(buses, new EntityAttributeCreationEvent());
			postAll(buses, new SpawnPlacementRegisterEvent());
			if (dist == Dist.CLIENT) {
				for (String modId : modIds) {
					try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
						if (lang != null)
							Language.getInstance().load(lang);
					}
				}
				postAll(buses, new EntityRenderersEvent.RegisterLayerDefinitions());
				postAll(buses, new EntityRenderersEvent.RegisterRenderers());
			}
			return Collections.unmodifiableList(MODS);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void postAll(List<IEventBus> buses, Event event) {
		buses.forEach(bus -> bus.post(event));
	}

	private static boolean onModBus(Class<?> c, String modId, Dist dist) {
		EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
		if (subscriber != null)
			return subscribes(subscriber.bus() == EventBusSubscriber.Bus.MOD, subscriber.modid(), subscriber.value(), modId, dist);
		Mod.EventBusSubscriber old = c.getAnnotation(Mod.EventBusSubscriber.class);
		return old != null && subscribes(old.bus() == Mod.EventBusSubscriber.Bus.MOD, old.modid(), old.value(), modId, dist);
	}

	/** The rule both subscriber annotations follow: the mod bus, this mod (or none named), and this side. */
	private static boolean subscribes(boolean modBus, String subscriberModId, Dist[] sides, String modId, Dist dist) {
		return modBus && (subscriberModId.isEmpty() || subscriberModId.equals(modId)) && Arrays.asList(sides).contains(dist);
	}

	/** The classes in the directory or jar that holds the given META-INF/neoforge.mods.toml. */
	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws IOException, ClassNotFoundException, URISyntaxException {
		URI uri = toml.toURI();
		if ("jar".equals(uri.getScheme())) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
				// opened by an earlier lookup
			}
		}
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class") && !name.endsWith("-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
