/*
 * Sets VisibleXMode to 0 and syncs it, which makes XModeYesGrayProcedure return true.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class XModeNoProcedure {
	public static void execute(LevelAccessor world) {
		GetlinIvModModVariables.MapVariables.get(world).VisibleXMode = 0;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
	}
}
