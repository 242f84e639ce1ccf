package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StLembertNoGrayProcedure {
	public static boolean execute(LevelAccessor world) {
		// This is true only when the shared flag is exactly 1. Any other value reads as false.
		return GetlinIvModModVariables.MapVariables.get(world).StLembertFeast == 1;
	}
}
