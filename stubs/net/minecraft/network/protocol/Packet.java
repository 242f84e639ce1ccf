// Stand-in for Minecraft's net.minecraft.network.protocol.Packet (1.20.1).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
