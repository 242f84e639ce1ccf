/*
 * Returns true only when VisibleRunesCoins equals 0, the opposite test to VRuneNoGrayProcedure.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VRuneYesGrayProcedure {
	public static boolean execute(LevelAccessor world) {
		return GetlinIvModModVariables.MapVariables.get(world).VisibleRunesCoins == 0;
	}
}
