// Stand-in for Minecraft's RandomPatchConfiguration (1.20.1): how many tries, how far apart, and the block that its
// inner simple_block feature places, read from a configured feature's data.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = json -> {
		JsonObject config = json.getAsJsonObject();
		// Keeps only the inner block, not Minecraft's whole placed feature.
		JsonObject inner = config.getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config");
		return new RandomPatchConfiguration(config.get("tries").getAsInt(), config.get("xz_spread").getAsInt(), config.get("y_spread").getAsInt(),
				BlockState.f_61039_.decode(inner.getAsJsonObject("to_place").get("state")));
	};
	public final int tries, xzSpread, ySpread;
	public final BlockState state;

	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) {
		this.tries = tries;
		this.xzSpread = xzSpread;
		this.ySpread = ySpread;
		this.state = state;
	}
}
