// Stand-in for Minecraft's NoneFeatureConfiguration (1.20.1).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/**
	 * Gives a new instance on each decode, not Minecraft's one shared instance.
	 */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = json -> new NoneFeatureConfiguration();
}
