/*
 * Sets the world-wide StLembertFeast map variable to 1.0 and syncs it; StLembertFeastOffProcedure
 * sets it back to 0.0.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StLembertFeastOptionOnProcedure {
	public static void execute(LevelAccessor world) {
		GetlinIvModModVariables.MapVariables.get(world).StLembertFeast = 1.0;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
	}
}
