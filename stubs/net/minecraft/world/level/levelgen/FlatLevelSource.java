// Stand-in for Minecraft's FlatLevelSource (1.20.1), the flat generator of a dimension file: lays the file's layers up
// from the bottom of the overworld dimension type over the chunks around the origin and, as in the game only when the
// file's settings say "features": true, decorates each chunk with the placed features that Forge's biome modifiers add
// to the file's biome. Gson reads the data files; only the placement
// modifiers that the mod's data uses are known.
package net.minecraft.world.level.levelgen;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class FlatLevelSource {
	private static final int MIN_Y = -64, MAX_Y = 320, CHUNKS = 1;

	public static void generate(ServerLevel level, Collection<ResourceLocation> biomeModifiers) {
		JsonObject settings = read("dimension", level.m_46472_().m_135782_()).getAsJsonObject("generator").getAsJsonObject("settings");
		List<BlockState> column = new ArrayList<>();
		for (JsonElement layer : settings.getAsJsonArray("layers")) {
			BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString())).m_49966_();
			for (int h = layer.getAsJsonObject().get("height").getAsInt(); h > 0; h--)
				column.add(state);
		}
		for (int x = -16 * CHUNKS; x < 16 * CHUNKS; x++)
			for (int z = -16 * CHUNKS; z < 16 * CHUNKS; z++)
				for (int i = 0; i < column.size(); i++)
					level.m_7731_(new BlockPos(x, MIN_Y + i, z), column.get(i), 2);
		if (!settings.has("features") || !settings.get("features").getAsBoolean())
			return;
		List<Placed> features = new ArrayList<>();
		for (ResourceLocation id : biomeModifiers) {
			JsonObject modifier = read("forge/biome_modifier", id);
			if (ids(modifier.get("biomes")).contains(settings.get("biome").getAsString()))
				for (String name : ids(modifier.get("features"))) {
					JsonObject placed = read("worldgen/placed_feature", new ResourceLocation(name));
					features.add(new Placed(placed, read("worldgen/configured_feature", new ResourceLocation(placed.get("feature").getAsString()))));
				}
		}
		for (int cx = -CHUNKS; cx < CHUNKS; cx++)
			for (int cz = -CHUNKS; cz < CHUNKS; cz++) {
				// Seeded from chunk coordinates alone, unlike the game, which mixes in the world
				// seed.
				RandomSource random = RandomSource.m_216335_(cx * 341873128712L + cz * 132897987541L);
				for (Placed feature : features)
					place(level, random, feature, new BlockPos(cx * 16, MIN_Y, cz * 16));
			}
	}

	/** A placed feature's data with the configured feature's data that it names. */
	private record Placed(JsonObject placed, JsonObject configured) {
	}

	private static void place(ServerLevel level, RandomSource random, Placed feature, BlockPos chunk) {
		List<BlockPos> positions = List.of(chunk);
		for (JsonElement element : feature.placed().getAsJsonArray("placement")) {
			JsonObject modifier = element.getAsJsonObject();
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions)
				switch (modifier.get("type").getAsString()) {
				case "minecraft:count" -> {
					// Count is read as a plain number; the game also takes value providers.
					for (int i = modifier.get("count").getAsInt(); i > 0; i--)
						next.add(pos);
				}
				case "minecraft:rarity_filter" -> {
					if (random.m_188501_() < 1f / modifier.get("chance").getAsInt())
						next.add(pos);
				}
				case "minecraft:in_square" -> next.add(pos.m_7918_(random.m_188503_(16), 0, random.m_188503_(16)));
				case "minecraft:height_range" -> {
					JsonObject height = modifier.getAsJsonObject("height");
					// Only absolute anchors and a uniform spread are read; the game also has other
					// anchors and shapes.
					int min = height.getAsJsonObject("min_inclusive").get("absolute").getAsInt(), max = height.getAsJsonObject("max_inclusive").get("absolute").getAsInt();
					next.add(new BlockPos(pos.m_123341_(), min + random.m_188503_(max - min + 1), pos.m_123343_()));
				}
				case "minecraft:heightmap" -> {
					// The named heightmap is ignored: it scans down from the build top to the
					// first block that blocks motion.
					int y = MAX_Y;
					while (y > MIN_Y && !level.m_8055_(new BlockPos(pos.m_123341_(), y - 1, pos.m_123343_())).m_280555_())
						y--;
					next.add(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
				}
				case "minecraft:biome" -> next.add(pos);
				}
			positions = next;
		}
		JsonObject configured = feature.configured();
		for (BlockPos pos : positions)
			ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString())).place(configured.get("config"), level, random, pos);
	}

	private static List<String> ids(JsonElement json) {
		List<String> out = new ArrayList<>();
		if (json.isJsonArray())
			json.getAsJsonArray().forEach(e -> out.add(e.getAsString()));
		else
			out.add(json.getAsString());
		return out;
	}

	private static JsonObject read(String folder, ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json";
		return JsonParser.parseReader(new InputStreamReader(FlatLevelSource.class.getClassLoader().getResourceAsStream(path))).getAsJsonObject();
	}
}
