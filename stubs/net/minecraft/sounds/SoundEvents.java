// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents (1.20.1): the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11915_ = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	public static final SoundEvent f_11910_ = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	public static final SoundEvent f_271165_ = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"));
}
