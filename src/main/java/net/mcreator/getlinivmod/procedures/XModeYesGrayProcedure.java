/*
 * Returns true only when VisibleXMode equals 0, the opposite test to XModeNoGrayProcedure.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class XModeYesGrayProcedure {
	public static boolean execute(LevelAccessor world) {
		return GetlinIvModModVariables.MapVariables.get(world).VisibleXMode == 0;
	}
}
