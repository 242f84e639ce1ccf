// Stand-in for Minecraft's net.minecraft.world.item.Rarity (1.20.1).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
