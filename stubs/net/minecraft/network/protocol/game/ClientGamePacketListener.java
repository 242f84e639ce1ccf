// Stand-in for Minecraft's ClientGamePacketListener (1.20.1): only its type is used here.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
