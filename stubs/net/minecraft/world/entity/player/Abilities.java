// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities (1.20.1).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35935_, f_35936_, f_35937_;
}
