// Stand-in for Forge's net.minecraftforge.network.PlayMessages: the spawn message a client-side entity factory gets.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
