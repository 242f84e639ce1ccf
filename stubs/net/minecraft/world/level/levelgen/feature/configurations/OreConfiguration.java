// Stand-in for Minecraft's OreConfiguration (1.20.1): the ore state, the block it may replace, and the vein size, read
// from the first target of a configured feature's data.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		// Only the first target is read; Minecraft keeps them all.
		JsonObject target = json.getAsJsonObject().getAsJsonArray("targets").get(0).getAsJsonObject();
		Block rock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject("target").get("block").getAsString()));
		return new OreConfiguration(s -> s.m_60713_(rock), BlockState.f_61039_.decode(target.get("state")), json.getAsJsonObject().get("size").getAsInt());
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
