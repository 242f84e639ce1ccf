/*
 * Adds one to both Digger3 and Digger4, calling syncData after each write. DDarkhellCheckProcedure
 * requires Digger3 of at least 100 and Digger4 of at least 2500.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Digger2AddPointProcedure {
	public static void execute(LevelAccessor world) {
		GetlinIvModModVariables.MapVariables.get(world).Digger3 = GetlinIvModModVariables.MapVariables.get(world).Digger3 + 1;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		GetlinIvModModVariables.MapVariables.get(world).Digger4 = GetlinIvModModVariables.MapVariables.get(world).Digger4 + 1;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
	}
}
