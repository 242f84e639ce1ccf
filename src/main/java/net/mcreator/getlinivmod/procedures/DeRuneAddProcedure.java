/*
 * Moves one point from DestroyerRune into Destroyer, and only when a rune point is available.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DeRuneAddProcedure {
	public static void execute(LevelAccessor world) {
		// Below 1 nothing happens. Otherwise Destroyer is raised and synced first, then
		// DestroyerRune is lowered and synced, so rune 1 and Destroyer 5 become rune 0 and
		// Destroyer 6.
		if (GetlinIvModModVariables.MapVariables.get(world).DestroyerRune >= 1) {
			GetlinIvModModVariables.MapVariables.get(world).Destroyer = GetlinIvModModVariables.MapVariables.get(world).Destroyer + 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			GetlinIvModModVariables.MapVariables.get(world).DestroyerRune = GetlinIvModModVariables.MapVariables.get(world).DestroyerRune - 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
