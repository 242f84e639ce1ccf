/*
 * Sets VisibleXMode to 1 and syncs it, which makes XModeNoGrayProcedure return true.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class XModeYesProcedure {
	public static void execute(LevelAccessor world) {
		GetlinIvModModVariables.MapVariables.get(world).VisibleXMode = 1;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
	}
}
