// Stand-in for Minecraft's net.minecraft.world.item.DoubleHighBlockItem (1.20.1).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		// No upper half is placed here, unlike the game.
		super(block, properties);
	}
}
