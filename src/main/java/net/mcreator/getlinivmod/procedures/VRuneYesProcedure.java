/*
 * Sets VisibleRunesCoins to 1 and syncs it, which makes VRuneNoGrayProcedure return true.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VRuneYesProcedure {
	public static void execute(LevelAccessor world) {
		GetlinIvModModVariables.MapVariables.get(world).VisibleRunesCoins = 1;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
	}
}
