// Stand-in for Minecraft's net.minecraft.world.level.block.DoorBlock (1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * No door state; it acts as a plain block.
 */
public class DoorBlock extends Block {
	private final BlockSetType type;

	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}
}
