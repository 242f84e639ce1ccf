/*
 * Sets the world-wide StLembertFeast map variable to 0.0 and syncs it;
 * StLembertFeastOptionOnProcedure writes 1.0 to the same field.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StLembertFeastOffProcedure {
	public static void execute(LevelAccessor world) {
		GetlinIvModModVariables.MapVariables.get(world).StLembertFeast = 0.0;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
	}
}
