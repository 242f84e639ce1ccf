/*
 * Sets VisibleRunesCoins to 0 and syncs it, which makes VRuneYesGrayProcedure return true.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VRuneNoProcedure {
	public static void execute(LevelAccessor world) {
		GetlinIvModModVariables.MapVariables.get(world).VisibleRunesCoins = 0;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
	}
}
