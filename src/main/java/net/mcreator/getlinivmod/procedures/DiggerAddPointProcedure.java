/*
 * Raises the world-wide counters Digger1 and Digger2 by one each and syncs after each change. For
 * example, 3 and 7 become 4 and 8.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DiggerAddPointProcedure {
	public static void execute(LevelAccessor world) {
		GetlinIvModModVariables.MapVariables.get(world).Digger1 = GetlinIvModModVariables.MapVariables.get(world).Digger1 + 1;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		GetlinIvModModVariables.MapVariables.get(world).Digger2 = GetlinIvModModVariables.MapVariables.get(world).Digger2 + 1;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
	}
}
