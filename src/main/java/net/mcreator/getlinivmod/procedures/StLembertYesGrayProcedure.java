/*
 * Reports whether the shared map variable StLembertFeast is exactly 0, the value the feast tick
 * check requires.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StLembertYesGrayProcedure {
	public static boolean execute(LevelAccessor world) {
		return GetlinIvModModVariables.MapVariables.get(world).StLembertFeast == 0;
	}
}
