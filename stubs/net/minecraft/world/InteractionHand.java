// Stand-in for Minecraft's net.minecraft.world.InteractionHand (1.20.1).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
