// Stand-in for Minecraft's net.minecraft.world.level.GrassColor (1.20.1): no colour map is loaded, so every
// temperature and downfall gives the plains grass colour.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
