// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part of loading: finds each mod through META-INF/mods.toml, builds its @Mod class
 * while the mod event bus is current, registers its event subscribers, and fires the registry,
 * attribute, setup and biome events. It runs as the client, which holds both sides.
 */
public class Launcher {
	/**
	 * Fixed to the client, so subscribers listed only for the dedicated server are never
	 * registered; Forge takes the side from the environment it is running in.
	 */
	public static final Dist DIST = Dist.CLIENT;
	/**
	 * Biome loading fires only for these names, whereas Forge fires it for every biome the game
	 * loads.
	 */
	public static final List<String> VANILLA_BIOMES = List.of("ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river",
			"nether_wastes", "the_end", "frozen_ocean", "frozen_river", "snowy_tundra", "snowy_mountains", "mushroom_fields",
			"mushroom_field_shore", "beach", "desert_hills", "wooded_hills", "taiga_hills", "mountain_edge", "jungle", "jungle_hills",
			"jungle_edge", "deep_ocean", "stone_shore", "snowy_beach", "birch_forest", "birch_forest_hills", "dark_forest", "snowy_taiga",
			"snowy_taiga_hills", "giant_tree_taiga", "giant_tree_taiga_hills", "wooded_mountains", "savanna", "savanna_plateau", "badlands",
			"wooded_badlands_plateau", "badlands_plateau", "small_end_islands", "end_midlands", "end_highlands", "end_barrens", "warm_ocean",
			"lukewarm_ocean", "cold_ocean", "deep_warm_ocean", "deep_lukewarm_ocean", "deep_cold_ocean", "deep_frozen_ocean", "the_void",
			"sunflower_plains", "desert_lakes", "gravelly_mountains", "flower_forest", "taiga_mountains", "swamp_hills", "ice_spikes",
			"modified_jungle", "modified_jungle_edge", "tall_birch_forest", "tall_birch_hills", "dark_forest_hills", "snowy_taiga_mountains",
			"giant_spruce_taiga", "giant_spruce_taiga_hills", "modified_gravelly_mountains", "shattered_savanna", "shattered_savanna_plateau",
			"eroded_badlands", "modified_wooded_badlands_plateau", "modified_badlands_plateau", "bamboo_jungle", "bamboo_jungle_hills",
			"soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas");
	/**
	 * Mod ids are picked out of the raw mods.toml text with this pattern rather than parsed as
	 * TOML the way Forge does, so only a double-quoted modId at the start of a line is found.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	/** What the host holds after loading. */
	public record Loaded(Map<String, Object> mods, IEventBus modBus, Map<ResourceLocation, MobSpawnInfoBuilder> biomes) {
	}

	private static Loaded loaded;

	public static void main(String[] args) throws IOException {
		System.out.print(describe(load()));
	}

	/** Loads the mods on the classpath once; later calls answer what was loaded. */
	public static synchronized Loaded load() throws IOException {
		if (loaded == null)
			loaded = loadMods();
		return loaded;
	}

	private static Loaded loadMods() throws IOException {
		// Every mod found shares this one bus, whereas Forge gives each mod its own event bus.
		IEventBus modBus = new EventBus();
		Map<String, Object> mods = new LinkedHashMap<>();
		for (URL toml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			String root = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
			try (InputStream in = toml.openStream(); ScanResult scan = new ClassGraph().overrideClasspath(root.replaceFirst("^jar:", "")
					.replaceFirst("!/$", "")).enableClassInfo().enableAnnotationInfo().scan()) {
				Matcher ids = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (ids.find())
					mods.put(ids.group(1), construct(ids.group(1), scan, modBus));
			}
		}
		// Only the item and entity registries get a Register event here, items first, whereas
		// Forge fires one for each of its registries.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		modBus.post(new ModelRegistryEvent());
		Map<ResourceLocation, MobSpawnInfoBuilder> biomes = new LinkedHashMap<>();
		for (String biome : VANILLA_BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event.getSpawns());
		}
		return new Loaded(mods, modBus, biomes);
	}

	/** Builds the mod's @Mod class while its bus is current, then registers its event subscribers. */
	private static Object construct(String modId, ScanResult scan, IEventBus modBus) {
		Object instance = null;
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName()))
				if (load(info).getAnnotation(Mod.class).value().equals(modId))
					instance = load(info).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create mod instance " + modId, e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		if (instance == null)
			throw new IllegalStateException("No @Mod class for mod id " + modId);
		for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
			Class<?> subscriber = load(info);
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (!Arrays.asList(annotation.value()).contains(DIST) || !(annotation.modid().isEmpty() || annotation.modid().equals(modId)))
				continue;
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		return instance;
	}

	private static Class<?> load(ClassInfo info) {
		try {
			return Class.forName(info.getName(), true, Launcher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** What the host loaded, as the start command prints it. */
	public static String describe(Loaded loaded) {
		StringBuilder out = new StringBuilder("Mods: " + loaded.mods().keySet() + "\n");
		List<String> namespaces = new ArrayList<>(loaded.mods().keySet());
		out.append("Entity types:\n");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (namespaces.contains(type.getRegistryName().func_110624_b())) {
				out.append(String.format("  %s %s %.2fx%.2f%s%n", type, type.func_220339_d(), type.func_220333_h(), type.func_220334_j(),
						type.func_220340_f() ? " fire-immune" : ""));
				if (GlobalEntityTypeAttributes.getMaps().containsKey(type))
					GlobalEntityTypeAttributes.getMaps().get(type).getValues()
							.forEach((attribute, value) -> out.append("    ").append(attribute.func_233754_c_()).append(" = ").append(value).append('\n'));
				EntitySpawnPlacementRegistry.Entry rule = EntitySpawnPlacementRegistry.getEntries().get(type);
				if (rule != null)
					out.append("    placement ").append(rule.placement()).append(' ').append(rule.heightmap()).append('\n');
			}
		out.append("Items:\n");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (namespaces.contains(item.getRegistryName().func_110624_b()))
				out.append(String.format("  %s tab=%s stack=%d %s%n", item.getRegistryName(), item.func_77640_w(), item.func_77639_j(),
						item.func_77613_e(null)));
		out.append("Spawns per biome:\n");
		loaded.biomes().forEach((biome, spawns) -> {
			StringBuilder line = new StringBuilder();
			for (EntityClassification classification : EntityClassification.values())
				if (!spawns.getSpawner(classification).isEmpty())
					line.append(' ').append(classification).append(spawns.getSpawner(classification));
			if (line.length() > 0)
				out.append("  ").append(biome).append(line).append('\n');
		});
		out.append("Renderers:\n");
		EntityRendererManager renderers = Minecraft.func_71410_x().func_175598_ae();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (namespaces.contains(type.getRegistryName().func_110624_b()))
				out.append("  ").append(type.getRegistryName()).append(" -> ").append(renderers.getRenderers().containsKey(type)
						? renderers.getRenderers().get(type).getClass().getName() : "none").append('\n');
		return out.toString();
	}
}
