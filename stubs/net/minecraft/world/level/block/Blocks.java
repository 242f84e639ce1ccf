// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks (1.20.1): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()); // air
	public static final Block f_50322_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 1200f)); // anvil
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)); // stone
}
