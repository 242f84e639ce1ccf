// Stand-in for Minecraft's OreFeature (1.20.1): places up to size ore blocks in a small blob at the origin, each where
// the target allows.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		for (int i = 0; i < config.f_67839_ * 4 && placed < config.f_67839_; i++) {
			// Only the 3x3x3 cube round the origin; Minecraft spreads a vein by size.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
			if (config.target.test(level.m_8055_(pos)) && !level.m_8055_(pos).equals(config.state)) {
				level.m_7731_(pos, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
