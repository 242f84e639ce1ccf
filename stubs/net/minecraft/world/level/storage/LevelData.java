// Stand-in for Minecraft's net.minecraft.world.level.storage.LevelData (1.20.1).
package net.minecraft.world.level.storage;

public interface LevelData {
}
