// Stand-in for Minecraft's OreConfiguration (1.20.1): the ore state, what it may replace, and the vein size (the data
// files that give them are not read here; code makes one).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final Predicate<BlockState> target;
	public final BlockState state;
	public final int f_67839_;

	public OreConfiguration(Predicate<BlockState> target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.f_67839_ = size;
	}
}
