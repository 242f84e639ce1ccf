// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootParams (1.20.1): no loot tables are read here.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
