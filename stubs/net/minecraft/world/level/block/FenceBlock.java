// Stand-in for Minecraft's net.minecraft.world.level.block.FenceBlock (1.20.1).
package net.minecraft.world.level.block;

/**
 * No connection states here.
 */
public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
