// Stand-in for Minecraft's RandomPatchFeature (1.20.1): tries its block at random spots around the origin, placing it
// where there is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		RandomPatchConfiguration config = context.m_159778_();
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(config.xzSpread + 1) - random.m_188503_(config.xzSpread + 1),
					random.m_188503_(config.ySpread + 1) - random.m_188503_(config.ySpread + 1), random.m_188503_(config.xzSpread + 1) - random.m_188503_(config.xzSpread + 1));
			// Minecraft places the inner placed feature here, with its own filters; this stub only
			// checks for air and sets the block.
			if (level.m_8055_(pos).m_60713_(Blocks.f_50016_) && level.m_7731_(pos, config.state, 2))
				placed++;
		}
		return placed > 0;
	}
}
