// Stand-in for Minecraft's net.minecraft.world.level.block.WallBlock (1.20.1).
package net.minecraft.world.level.block;

/**
 * No side states.
 */
public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
