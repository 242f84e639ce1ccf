/*
 * Adds one to Digger5 and to Digger6, calling syncData after each write. The teleporter check
 * needs Digger5 at 100 or more and Digger6 at 2500 or more.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Digger3AddPointProcedure {
	public static void execute(LevelAccessor world) {
		GetlinIvModModVariables.MapVariables.get(world).Digger5 = GetlinIvModModVariables.MapVariables.get(world).Digger5 + 1;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		GetlinIvModModVariables.MapVariables.get(world).Digger6 = GetlinIvModModVariables.MapVariables.get(world).Digger6 + 1;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
	}
}
