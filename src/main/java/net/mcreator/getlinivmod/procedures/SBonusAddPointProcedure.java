/*
 * Adds 1 to the DarkhellSword counter in MapVariables and syncs it; SBonusQuestProcedure pays its
 * reward when this counter equals exactly 10.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SBonusAddPointProcedure {
	public static void execute(LevelAccessor world) {
		{
			GetlinIvModModVariables.MapVariables _vars = GetlinIvModModVariables.MapVariables.get(world);
			_vars.DarkhellSword = GetlinIvModModVariables.MapVariables.get(world).DarkhellSword + 1;
			_vars.syncData(world);
		}
	}
}
