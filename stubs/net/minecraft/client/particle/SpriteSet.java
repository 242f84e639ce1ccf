// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet (1.20.1): the sprites loaded for a particle type (no textures here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
