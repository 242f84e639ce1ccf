// Stand-in for Minecraft's net.minecraft.world.level.storage.PrimaryLevelData (1.20.1): holds the world spawn.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class PrimaryLevelData implements WritableLevelData {
	public BlockPos spawn = BlockPos.f_121853_;

	@Override
	public void m_7250_(BlockPos pos, float angle) {
		// Angle is ignored, unlike Minecraft.
		spawn = pos;
	}
}
