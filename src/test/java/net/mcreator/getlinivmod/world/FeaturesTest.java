/*
 * Checks world generation in the mod's dimensions and the placement of its tree feature. The land
 * test scans each dimension's area around the origin and compares the blocks found with that
 * land's own ores and plants and with the other lands' lists; the void greenlands must be all air.
 * The tree test writes a small template from blocks set in the greenlands, then places the feature
 * with a fixed random seed in two dimensions.
 */
package net.mcreator.getlinivmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.getlinivmod.example.ExampleMain;
import net.mcreator.getlinivmod.init.GetlinIvModModBlocks;
import net.mcreator.getlinivmod.init.GetlinIvModModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;

class FeaturesTest {
	/**
	 * Looked up once in start and shared by both tests.
	 */
	private static ServerLevel greenlands, sanguine, eitherlands;

	@BeforeAll
	static void start() {
		ExampleMain.start();
		greenlands = level("getlin_greenlands_dimension");
		sanguine = level("getlin_sanguine_depths_dimension");
		eitherlands = level("getlin_eitherlands_dimension");
	}

	private static ServerLevel level(String name) {
		return ExampleMain.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_iv_mod", name)));
	}

	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos spot, C config) {
		// The unchecked cast lets one helper place any feature with its config; a RandomSource
		// seeded with 1 keeps placement the same on every run.
		return ((Feature<C>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), spot, config));
	}

	private static Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/** The blocks of the generated area around the origin. */
	private static Set<Block> blocks(ServerLevel level) {
		// Scans x and z from -16 to 15 and y from -64 to 79, 32 × 32 × 144 = 147456 positions,
		// keeping each distinct block once.
		Set<Block> out = new HashSet<>();
		for (int x = -16; x < 16; x++)
			for (int z = -16; z < 16; z++)
				for (int y = -64; y < 80; y++)
					out.add(at(level, new BlockPos(x, y, z)));
		return out;
	}

	@Test
	void eachLandIsGroundedAndDecoratedWithItsOwnOresAndPlantsOnly() {
		List<Supplier<Block>> greenOwn = List.of(GetlinIvModModBlocks.AGILITY_RUNE_ORE::get, GetlinIvModModBlocks.DEFENSE_RUNE_ORE::get, GetlinIvModModBlocks.DESTROYER_RUNE_ORE::get,
				GetlinIvModModBlocks.BONGUL_MANGO_BUSH::get, GetlinIvModModBlocks.GETLIN_BLUE_FLOWER::get);
		List<Supplier<Block>> sanguineOwn = List.of(GetlinIvModModBlocks.HOTWALKER_RUNE_ORE::get, GetlinIvModModBlocks.STRENGTH_RUNE_ORE::get, GetlinIvModModBlocks.VITALITY_RUNE_ORE::get,
				GetlinIvModModBlocks.GETLIN_MUSHROOM::get, GetlinIvModModBlocks.HONFULUS_FRUIT_BUSH::get);
		List<Supplier<Block>> eitherOwn = List.of(GetlinIvModModBlocks.LUCKER_RUNE_ORE::get, GetlinIvModModBlocks.MAGICKA_RUNE_ORE::get, GetlinIvModModBlocks.STAMINA_RUNE_ORE::get,
				GetlinIvModModBlocks.GETLIN_PLANT::get);
		land(greenlands, GetlinIvModModBlocks.GETLIN_GREENLANDS_GRASS.get(), greenOwn, sanguineOwn, eitherOwn);
		land(sanguine, GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_GRASS.get(), sanguineOwn, greenOwn, eitherOwn);
		land(eitherlands, GetlinIvModModBlocks.GETLIN_EITHERLANDS_GRASS.get(), eitherOwn, greenOwn, sanguineOwn);
		// The void greenlands area must hold air only.
		assertEquals(Set.of(Blocks.f_50016_), blocks(level("the_void_greenlands")));
	}

	/** The land's ground is topped with its grass, and holds its own ores and plants and none of the others'. */
	@SafeVarargs
	private static void land(ServerLevel level, Block grass, List<Supplier<Block>> own, List<Supplier<Block>>... others) {
		// At 5, 63, 5 the top of the ground must be the land's own grass.
		assertEquals(grass, at(level, new BlockPos(5, 63, 5)));
		Set<Block> found = blocks(level);
		// Every own block must appear somewhere in the scan, and no block of another land may;
		// each message names the block and the dimension.
		own.forEach(block -> assertTrue(found.contains(block.get()), block.get() + " in " + level.m_46472_()));
		for (List<Supplier<Block>> other : others)
			other.forEach(block -> assertFalse(found.contains(block.get()), block.get() + " in " + level.m_46472_()));
	}

	@Test
	void treePlacesItsTemplateOnlyInItsDimension() {
		// At x and z 30 the tree lies outside the area blocks() scans.
		BlockPos spot = new BlockPos(30, 70, 30);
		BlockPos saved = new BlockPos(0, 100, 0);
		// A log with leaves above it at 0, 100, 0 is captured as the 1 by 2 by 1 getlin_big_tree
		// template, so the placed tree is exactly those two blocks.
		greenlands.m_7731_(saved, GetlinIvModModBlocks.FLOODS_LOG.get().m_49966_(), 2);
		greenlands.m_7731_(saved.m_7494_(), GetlinIvModModBlocks.FLOODS_LEAVES.get().m_49966_(), 2);
		greenlands.m_215082_().m_230359_(new ResourceLocation("getlin_iv_mod", "getlin_big_tree")).m_163802_(greenlands, saved, new Vec3i(1, 2, 1), false, null);
		NoneFeatureConfiguration none = new NoneFeatureConfiguration();
		// In the eitherlands the tree is refused and the spot stays air; in the greenlands the log
		// lands at the spot and the leaves one above.
		assertFalse(place(GetlinIvModModFeatures.GETLIN_BIG_TREE, eitherlands, spot, none));
		assertEquals(Blocks.f_50016_, at(eitherlands, spot));
		assertTrue(place(GetlinIvModModFeatures.GETLIN_BIG_TREE, greenlands, spot, none));
		assertEquals(GetlinIvModModBlocks.FLOODS_LOG.get(), at(greenlands, spot));
		assertEquals(GetlinIvModModBlocks.FLOODS_LEAVES.get(), at(greenlands, spot.m_7494_()));
		// No either well template is written, so placing it fails.
		assertFalse(place(GetlinIvModModFeatures.GETLIN_EITHER_WELL, eitherlands, spot, none), "no well template is written");
	}
}
