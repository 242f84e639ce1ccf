// Stand-in for Minecraft's net.minecraft.world.entity.SpawnGroupData (1.20.1).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
