// Stand-in for Minecraft's net.minecraft.world.level.block.LeavesBlock (1.20.1).
package net.minecraft.world.level.block;

/**
 * Never decays here.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
