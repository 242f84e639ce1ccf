// Stand-in for Minecraft's net.minecraft.core.Registry (1.20.1): only its type is used here.
package net.minecraft.core;

public interface Registry<T> {
}
