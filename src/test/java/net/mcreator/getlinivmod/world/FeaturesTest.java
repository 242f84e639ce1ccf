package net.mcreator.getlinivmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.RegistryObject;

class FeaturesTest {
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
		return ((Feature<C>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), spot, config));
	}

	private static Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void plantGrowsOnlyInItsDimension() {
		BlockPos spot = new BlockPos(10, 70, 10);
		RandomPatchConfiguration mushroom = new RandomPatchConfiguration(GetlinIvModModBlocks.GETLIN_MUSHROOM.get().m_49966_());
		assertFalse(place(GetlinIvModModFeatures.GETLIN_MUSHROOM, greenlands, spot, mushroom));
		assertEquals(Blocks.f_50016_, at(greenlands, spot));
		assertTrue(place(GetlinIvModModFeatures.GETLIN_MUSHROOM, sanguine, spot, mushroom));
		assertEquals(GetlinIvModModBlocks.GETLIN_MUSHROOM.get(), at(sanguine, spot));
	}

	@Test
	void oreReplacesRockOnlyInItsDimension() {
		BlockPos spot = new BlockPos(20, 70, 20);
		Block rock = GetlinIvModModBlocks.GETLIN_GREENLANDS_ROCK.get();
		OreConfiguration agility = new OreConfiguration(s -> s.m_60713_(rock), GetlinIvModModBlocks.AGILITY_RUNE_ORE.get().m_49966_(), 3);
		for (ServerLevel level : new ServerLevel[] {greenlands, eitherlands})
			for (int i = 0; i < 27; i++)
				level.m_7731_(spot.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), rock.m_49966_(), 2);
		assertFalse(place(GetlinIvModModFeatures.AGILITY_RUNE_ORE, eitherlands, spot, agility));
		assertTrue(place(GetlinIvModModFeatures.AGILITY_RUNE_ORE, greenlands, spot, agility));
		int ores = 0;
		for (int i = 0; i < 27; i++) {
			BlockPos pos = spot.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
			ores += at(greenlands, pos) == GetlinIvModModBlocks.AGILITY_RUNE_ORE.get() ? 1 : 0;
			assertEquals(rock, at(eitherlands, pos));
		}
		assertEquals(3, ores);
	}

	@Test
	void treePlacesItsTemplateOnlyInItsDimension() {
		BlockPos spot = new BlockPos(30, 70, 30);
		BlockPos saved = new BlockPos(0, 100, 0);
		greenlands.m_7731_(saved, GetlinIvModModBlocks.FLOODS_LOG.get().m_49966_(), 2);
		greenlands.m_7731_(saved.m_7494_(), GetlinIvModModBlocks.FLOODS_LEAVES.get().m_49966_(), 2);
		greenlands.m_215082_().m_230359_(new ResourceLocation("getlin_iv_mod", "getlin_big_tree")).m_163802_(greenlands, saved, new Vec3i(1, 2, 1), false, null);
		NoneFeatureConfiguration none = new NoneFeatureConfiguration();
		assertFalse(place(GetlinIvModModFeatures.GETLIN_BIG_TREE, eitherlands, spot, none));
		assertEquals(Blocks.f_50016_, at(eitherlands, spot));
		assertTrue(place(GetlinIvModModFeatures.GETLIN_BIG_TREE, greenlands, spot, none));
		assertEquals(GetlinIvModModBlocks.FLOODS_LOG.get(), at(greenlands, spot));
		assertEquals(GetlinIvModModBlocks.FLOODS_LEAVES.get(), at(greenlands, spot.m_7494_()));
		assertFalse(place(GetlinIvModModFeatures.GETLIN_EITHER_WELL, eitherlands, spot, none), "no well template is written");
	}
}
