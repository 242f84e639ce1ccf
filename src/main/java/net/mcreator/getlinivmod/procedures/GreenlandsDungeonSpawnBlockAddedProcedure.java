/*
 * Stores the given x, y and z in the world's map variables as xOff, yOff and zOff, syncing after
 * each write, then passes those stored values back to the level data as one BlockPos.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class GreenlandsDungeonSpawnBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GetlinIvModModVariables.MapVariables.get(world).xOff = x;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		GetlinIvModModVariables.MapVariables.get(world).yOff = y;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		GetlinIvModModVariables.MapVariables.get(world).zOff = z;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		// The level data changes only when it is a WritableLevelData; the BlockPos is built from
		// the stored fields rather than the parameters, and 0 is passed as the second argument.
		if (world.m_6106_() instanceof WritableLevelData _levelData)
			_levelData.m_7250_(BlockPos.m_274561_(GetlinIvModModVariables.MapVariables.get(world).xOff, GetlinIvModModVariables.MapVariables.get(world).yOff, GetlinIvModModVariables.MapVariables.get(world).zOff),
					0);
	}
}
