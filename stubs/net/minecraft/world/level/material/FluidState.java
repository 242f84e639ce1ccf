// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState (1.20.1): no fluids are kept, so every
// position's fluid is empty and leaves air behind.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
