// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel (1.20.1): the level a feature places into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
