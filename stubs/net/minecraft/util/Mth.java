// Stand-in for Minecraft's net.minecraft.util.Mth (1.20.1).
package net.minecraft.util;

public class Mth {
	/**
	 * Exact, unlike Minecraft's table lookup.
	 */
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
