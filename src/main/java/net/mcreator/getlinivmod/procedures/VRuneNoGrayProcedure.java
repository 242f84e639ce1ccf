/*
 * Returns true only when VisibleRunesCoins equals 1; any other value, including 0, gives false.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VRuneNoGrayProcedure {
	public static boolean execute(LevelAccessor world) {
		return GetlinIvModModVariables.MapVariables.get(world).VisibleRunesCoins == 1;
	}
}
