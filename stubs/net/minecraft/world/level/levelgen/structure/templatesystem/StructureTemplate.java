// Stand-in for Minecraft's StructureTemplate (1.20.1): block states by offset, filled from a level and placed into one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Entities are never captured, whatever withEntities says, unlike Minecraft.
	 */
	public void m_163802_(Level level, BlockPos pos, Vec3i size, boolean withEntities, @Nullable Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(pos.m_7918_(x, y, z));
					if (!state.m_60713_(toIgnore))
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	/**
	 * Settings, pivot and random are ignored, so no rotation, mirror or processors apply, unlike
	 * Minecraft.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((p, state) -> level.m_7731_(pos.m_7918_(p.m_123341_(), p.m_123342_(), p.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
