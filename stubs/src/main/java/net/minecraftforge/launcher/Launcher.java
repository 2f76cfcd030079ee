// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraftforge.launcher;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part, as Forge's loader does it for these mods: finds each META-INF/mods.toml on the
 * classpath, constructs its @Mod class, registers its event bus subscribers, fires the registry
 * events, common and client setup, and builds the creative tabs. One load per JVM.
 */
public final class Launcher {
	public record LoadedMod(String modId, Object instance, IEventBus bus) {
	}

	/** The modId of each [[mods]] table (not of its dependencies). */
	private static final Pattern MOD_ID = Pattern.compile("^\\[\\[mods]]\\s*$[^\\[]*?^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static Launcher loaded;

	public final Dist dist;
	public final List<LoadedMod> mods = new ArrayList<>();
	public final ForgeRegistry<CreativeModeTab> creativeTabs = new ForgeRegistry<>(Registries.f_279569_);

	private Launcher(Dist dist) {
		this.dist = dist;
	}

	public static synchronized Launcher load(Dist dist) {
		if (loaded == null) {
			loaded = new Launcher(dist);
			loaded.start();
		} else if (loaded.dist != dist) {
			throw new IllegalStateException("Already loaded as " + loaded.dist);
		}
		return loaded;
	}

	/** The registries in the order their events fire. */
	public List<ForgeRegistry<?>> registries() {
		return List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.FLUID_TYPES.get(), (ForgeRegistry<?>) ForgeRegistries.FLUIDS,
				(ForgeRegistry<?>) ForgeRegistries.ITEMS, (ForgeRegistry<?>) ForgeRegistries.BLOCK_ENTITY_TYPES, (ForgeRegistry<?>) ForgeRegistries.MENU_TYPES,
				(ForgeRegistry<?>) ForgeRegistries.FEATURES, creativeTabs);
	}

	private void start() {
		Objects.requireNonNull(Blocks.f_50016_, "vanilla's blocks register before the mods load");
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			// Mods are found through each META-INF/mods.toml on the classpath and constructed one
			// after another in the order found, where Forge's loader sorts mods by their
			// dependencies and constructs them in parallel.
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				List<Class<?>> classes = classesBeside(toml, loader);
				Matcher ids = MOD_ID.matcher(read(toml));
				while (ids.find())
					construct(ids.group(1), classes, loader);
			}
			// Only the registries listed in registries() get a RegisterEvent, where Forge fires
			// one for every registry.
			for (ForgeRegistry<?> registry : registries()) {
				RegisterEvent event = new RegisterEvent(registry);
				mods.forEach(mod -> mod.bus().post(event));
			}
			dispatch(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT)
				dispatch(new FMLClientSetupEvent());
			// Each tab's contents are built once, at load, where the game builds them when the
			// creative inventory needs them.
			for (CreativeModeTab tab : creativeTabs.getValues())
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private void construct(String modId, List<Class<?>> classes, ClassLoader loader) throws IOException {
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside its mods.toml"));
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		Object instance;
		try {
			instance = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e);
		} finally {
			// The context is cleared once the constructor returns, so get() gives null in later
			// event handlers, unlike Forge, which keeps the mod's context active around each of
			// its events.
			FMLJavaModLoadingContext.set(null);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		URL lang = loader.getResource("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			Language.m_128107_().putAll(new Gson().fromJson(read(lang), new TypeToken<Map<String, String>>() {
			}.getType()));
		mods.add(new LoadedMod(modId, instance, bus));
	}

	/**
	 * Each mod's bus sees the event in turn, and only then does the enqueued work run; Forge
	 * dispatches setup events to mods in parallel.
	 */
	private void dispatch(ParallelDispatchEvent event) {
		mods.forEach(mod -> mod.bus().post(event));
		event.runEnqueuedWork();
	}

	/** Every class of the jar or folder that holds this mods.toml, loaded without initialising it. */
	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws IOException {
		List<String> names;
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				names = jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).toList();
			}
		} else {
			Path root;
			try {
				root = Path.of(toml.toURI()).getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).toList();
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IOException(e);
			}
		}
		return classes;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Loads the mods on the classpath as a client and prints what each registered. */
	public static void main(String[] args) {
		Launcher launcher = load(Dist.CLIENT);
		for (LoadedMod mod : launcher.mods) {
			System.out.println(mod.modId());
			List<ForgeRegistry<?>> registries = new ArrayList<>(launcher.registries());
			registries.add((ForgeRegistry<?>) Registry.f_122861_);
			for (ForgeRegistry<?> registry : registries) {
				long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals(mod.modId())).count();
				if (count > 0)
					System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
			}
			for (ResourceLocation name : launcher.creativeTabs.getKeys()) {
				if (!name.m_135827_().equals(mod.modId()))
					continue;
				List<ItemStack> entries = launcher.creativeTabs.getValue(name).m_261235_();
				System.out.println("  tab " + name + " \"" + launcher.creativeTabs.getValue(name).m_40786_().getString() + "\": " + entries.size() + " entries, "
						+ entries.stream().filter(ItemStack::m_41619_).count() + " air");
			}
		}
	}
}
