// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property (1.20.1): a named block state value.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}
}
