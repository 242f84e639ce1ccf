/*
 * Runs the mod outside a launcher and prints what it added. start finds every top-level class
 * under the mod's package and builds the mod through its @Mod constructor. It then registers the
 * subscriber classes and posts registry, setup, client and creative-tab events on the mod bus in a
 * fixed order. After that it builds the server from the mod's data files and joins a single
 * player. main runs 20 ticks and reports only values whose key belongs to getlin_iv_mod. The
 * static fields hold what the events collected plus the one server and player, so start must run
 * before tick, server() or player() return anything useful.
 */
package net.mcreator.getlinivmod.example;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part, and no more: loads the mod, fires the registry and setup events it listens to, starts the server
 * with a level for each dimension file, joins one player with a client, and ticks the game.
 */
public class ExampleMain {
	/**
	 * Class path folder of the mod's classes, in slash form because list searches resources; load
	 * turns each found name into a dotted class name.
	 */
	private static final String PACKAGE = "net/mcreator/getlinivmod";
	/**
	 * Created here instead of taken from ForgeRegistries; load posts a RegisterEvent for it and
	 * walks its values to build the creative tab list, and main counts it like the others.
	 */
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab", null);
	/**
	 * Filled once in load from the renderer providers, keeping the order in which the providers
	 * were registered.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Holds the m_90860_ string of each key mapping registered during load.
	 */
	public static final List<String> KEY_MAPPINGS = new ArrayList<>();
	/**
	 * Both are set only by start and stay null until it has finished.
	 */
	private static MinecraftServer server;
	private static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		start();
		tick(20);
		System.out.println("Loaded mod getlin_iv_mod");
		// Each figure counts only the mod's own values, as filtered in count.
		System.out.println("  blocks: " + count(ForgeRegistries.BLOCKS) + ", items: " + count(ForgeRegistries.ITEMS) + ", entities: " + count(ForgeRegistries.ENTITY_TYPES) + ", effects: "
				+ count(ForgeRegistries.MOB_EFFECTS) + ", menus: " + count(ForgeRegistries.MENU_TYPES) + ", features: " + count(ForgeRegistries.FEATURES) + ", particles: "
				+ count(ForgeRegistries.PARTICLE_TYPES) + ", creative tabs: " + count(CREATIVE_MODE_TABS));
		System.out.println("  renderers: " + RENDERERS.size() + ", key mappings: " + KEY_MAPPINGS);
		List<String> levels = new ArrayList<>();
		server.m_129785_().forEach(l -> levels.add(l.m_46472_().m_135782_().toString()));
		System.out.println("  levels: " + levels);
		System.out.println("  player in " + player.m_9236_().m_46472_().m_135782_() + " after " + server.m_129921_() + " ticks");
	}

	/**
	 * Counts the values whose key gives "getlin_iv_mod" from m_135827_; a registry holding none of
	 * them gives 0.
	 */
	private static <T> long count(ForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> "getlin_iv_mod".equals(registry.getKey(v).m_135827_())).count();
	}

	/** Loads the mod and starts the game once per process. */
	public static synchronized void start() {
		// The check and the assignments below all sit inside this synchronized method, so
		// concurrent callers start at most one server, and every later call returns at once.
		if (server != null)
			return;
		// server stays null if load or the constructor throws, so a later call runs load again
		// from the start.
		try {
			load();
			// Both id lists come from data, sorted by their string form, so the server gets them
			// in a stable order; the third argument is an empty map.
			server = new MinecraftServer(data("dimension"), data("forge/biome_modifier"), new HashMap<>());
		} catch (Exception e) {
			throw new IllegalStateException("The mod did not load", e);
		}
		// Published only after the server was built without an error.
		MinecraftServer.current = server;
		ServerLevel overworld = server.m_129783_();
		player = new ServerPlayer(server, overworld);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		overworld.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft.m_91087_().join(player);
		// The player is placed, added to the overworld and to the server's m_11314_ list, and
		// joined to the client before this event is posted, so its handlers find the player
		// already in place.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerPlayer player() {
		return player;
	}

	/** Runs n game ticks: the server's, then the client's. */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tickServer();
			Minecraft.m_91087_().tick();
		}
	}

	private static void load() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames())
			classes.add(Class.forName(name.replace('/', '.'), false, ExampleMain.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			// Forge's default bus for this annotation is FORGE, so a bare @Mod.EventBusSubscriber
			// such as the one on FloodsPlanksBlock lands on MinecraftForge.EVENT_BUS.
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// RegisterEvents fire in this list's order, sounds first and creative tabs last, so values
		// from an earlier registry already exist when a later one registers.
		for (ForgeRegistry<?> r : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES, CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(r.key, r));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// post returns the same event, so whatever the handlers put into its fields can be read
		// afterwards.
		RegisterKeyMappingsEvent keys = post(modBus, new RegisterKeyMappingsEvent());
		keys.mappings.forEach(k -> KEY_MAPPINGS.add(k.m_90860_()));
		// Layer definitions are posted before renderers because the Context that builds every
		// renderer is made from layers.layers.
		EntityRenderersEvent.RegisterLayerDefinitions layers = post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = post(modBus, new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Each provider is turned into a renderer right away, in registration order, and stored
		// against its entity type; a second provider for the same type replaces the first.
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		post(modBus, new RegisterParticleProvidersEvent());
		post(modBus, new RegisterColorHandlersEvent.Block());
		post(modBus, new RegisterColorHandlersEvent.Item());
		// The keys to build are CreativeModeTabs.f_256731_ first, then one key for each tab in
		// CREATIVE_MODE_TABS.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256731_));
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues()) {
			// m_269498_ is called on every mod tab before any contents event is posted.
			tab.m_269498_();
			tabs.add(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, CREATIVE_MODE_TABS.getKey(tab)));
		}
		for (ResourceKey<CreativeModeTab> key : tabs) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(key.m_135782_());
			// A key with no entry in CREATIVE_MODE_TABS gets a fresh list that nothing keeps, so
			// items added for it are lost; otherwise handlers fill that tab's displayItems.
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tab == null ? new ArrayList<>() : tab.displayItems));
		}
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	/** The ids of the mod's data files in one folder: the dimension files (one level each) or the biome modifiers. */
	private static List<ResourceLocation> data(String folder) throws IOException, URISyntaxException {
		List<ResourceLocation> out = new ArrayList<>();
		// Only the file name is kept, so "data/getlin_iv_mod/dimension/a/b.json" becomes
		// getlin_iv_mod:b, with the 5 dropped characters being ".json".
		for (String f : list("data/getlin_iv_mod/" + folder))
			if (f.endsWith(".json"))
				out.add(new ResourceLocation("getlin_iv_mod", f.substring(f.lastIndexOf('/') + 1, f.length() - 5)));
		// Sorted by string form so the result doesn't depend on jar or directory listing order;
		// duplicates from two class path roots are kept.
		Collections.sort(out, (a, b) -> a.toString().compareTo(b.toString()));
		return out;
	}

	private static List<String> classNames() throws IOException, URISyntaxException {
		List<String> out = new ArrayList<>();
		// Only top-level classes are kept, since nested and anonymous classes carry a '$';
		// "net/mcreator/getlinivmod/block/FloodsLogBlock.class" loses its 6-character ".class"
		// suffix.
		for (String f : list(PACKAGE))
			if (f.endsWith(".class") && !f.contains("$"))
				out.add(f.substring(0, f.length() - 6));
		return out;
	}

	/** Every file under a folder of the class path, as paths from the class path root. */
	private static List<String> list(String folder) throws IOException, URISyntaxException {
		List<String> out = new ArrayList<>();
		// A folder can be found in more than one class path root, and files from each one are
		// added, so the same path can appear twice.
		for (URL url : Collections.list(ExampleMain.class.getClassLoader().getResources(folder))) {
			// In a jar the whole entry list is scanned and filtered by prefix; directory entries
			// also match but end in '/', so the suffix checks in data and classNames skip them.
			if (url.getProtocol().equals("jar")) {
				for (JarEntry e : Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries()))
					if (e.getName().startsWith(folder + "/"))
						out.add(e.getName());
			} else {
				// Here the URL points at the folder itself, and climbing one parent per segment of
				// folder reaches the class path root, e.g. three climbs for
				// "data/getlin_iv_mod/dimension".
				Path root = Paths.get(url.toURI());
				Path base = root;
				for (String part : folder.split("/"))
					base = base.getParent();
				// An effectively final copy of base, so the lambda below can use it.
				Path top = base;
				try (Stream<Path> s = Files.walk(root)) {
					// Backslashes become '/' so that paths found on Windows take the same form as
					// jar entry names.
					s.filter(Files::isRegularFile).forEach(p -> out.add(top.relativize(p).toString().replace('\\', '/')));
				}
			}
		}
		return out;
	}
}
