// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel (1.20.1): the client's own level.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true, newLevelData());
	}

	@Override
	public net.minecraft.server.MinecraftServer m_7654_() {
		return null;
	}

	public void tick() {
		dayTime++;
		// Entities tick here too, whereas Minecraft ticks them in a separate tickEntities call.
		for (var e : new java.util.ArrayList<>(entities))
			e.m_8119_();
	}
}
