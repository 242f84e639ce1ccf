/*
 * Adds one to the world-wide GETreeDestroy counter and syncs it. EBonusQuestProcedure pays its
 * reward when this counter is exactly 15.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EBonusAddPointProcedure {
	public static void execute(LevelAccessor world) {
		GetlinIvModModVariables.MapVariables.get(world).GETreeDestroy = GetlinIvModModVariables.MapVariables.get(world).GETreeDestroy + 1;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
	}
}
