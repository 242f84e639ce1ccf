// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType (1.20.1).
package net.minecraft.world.level.block.state.properties;

/**
 * Only a name here; no sounds.
 */
public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");

	private final String name;

	public BlockSetType(String name) {
		this.name = name;
	}
}
