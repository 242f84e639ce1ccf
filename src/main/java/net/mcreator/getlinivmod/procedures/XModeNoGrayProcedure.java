/*
 * Returns true only when VisibleXMode equals 1; 0 or any other value gives false.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class XModeNoGrayProcedure {
	public static boolean execute(LevelAccessor world) {
		return GetlinIvModModVariables.MapVariables.get(world).VisibleXMode == 1;
	}
}
