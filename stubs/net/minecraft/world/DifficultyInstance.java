// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance (1.20.1): the local difficulty (normal here).
package net.minecraft.world;

public class DifficultyInstance {
}
