// Stand-in for Minecraft's net.minecraft.world.level.block.RotatedPillarBlock (1.20.1).
package net.minecraft.world.level.block;

/**
 * No axis property here.
 */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
