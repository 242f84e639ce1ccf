/*
 * Sets the shared StatsEffects flag to 0, the value the stamina and strength tick procedures
 * require, then syncs the map variables.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StatsENoProcedure {
	public static void execute(LevelAccessor world) {
		GetlinIvModModVariables.MapVariables.get(world).StatsEffects = 0;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
	}
}
