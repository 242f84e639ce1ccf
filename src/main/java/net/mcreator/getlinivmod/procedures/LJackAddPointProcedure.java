/*
 * Adds one to both Lumberjack1 and Lumberjack2 in the world's map variables on every call, syncing
 * after each increment. The two counters therefore rise in step, so 4 and 9 become 5 and 10.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LJackAddPointProcedure {
	public static void execute(LevelAccessor world) {
		GetlinIvModModVariables.MapVariables.get(world).Lumberjack1 = GetlinIvModModVariables.MapVariables.get(world).Lumberjack1 + 1;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		GetlinIvModModVariables.MapVariables.get(world).Lumberjack2 = GetlinIvModModVariables.MapVariables.get(world).Lumberjack2 + 1;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
	}
}
