/*
 * Adds one to the MangoValue map variable and syncs it. GBonusQuestProcedure pays its reward when
 * this count equals exactly 30.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GBonusAddPointProcedure {
	public static void execute(LevelAccessor world) {
		GetlinIvModModVariables.MapVariables.get(world).MangoValue = GetlinIvModModVariables.MapVariables.get(world).MangoValue + 1;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
	}
}
