// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent (1.20.1): a named sound; playing one is recorded.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation m_11660_() {
		return location;
	}
}
