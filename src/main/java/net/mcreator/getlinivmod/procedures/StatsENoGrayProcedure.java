/*
 * Reports whether the shared StatsEffects flag equals 1, a value under which the stamina and
 * strength tick procedures apply nothing.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StatsENoGrayProcedure {
	public static boolean execute(LevelAccessor world) {
		return GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 1;
	}
}
