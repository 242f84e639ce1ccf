/*
 * Spends one DefenseRune point to raise Defense by one, and only when at least one rune point is
 * held.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DRuneAddProcedure {
	public static void execute(LevelAccessor world) {
		// At 0 nothing changes. Defense is raised and synced before DefenseRune is lowered, so
		// rune 3 and Defense 10 become rune 2 and Defense 11.
		if (GetlinIvModModVariables.MapVariables.get(world).DefenseRune >= 1) {
			GetlinIvModModVariables.MapVariables.get(world).Defense = GetlinIvModModVariables.MapVariables.get(world).Defense + 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			GetlinIvModModVariables.MapVariables.get(world).DefenseRune = GetlinIvModModVariables.MapVariables.get(world).DefenseRune - 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
