/*
 * Moves one point from the world's AgilityRune counter into Agility when at least one rune is
 * held, and calls syncData after each of the two writes.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ARuneAddProcedure {
	public static void execute(LevelAccessor world) {
		// For example, AgilityRune 3 and Agility 10 become 2 and 11, while at 0 nothing changes.
		if (GetlinIvModModVariables.MapVariables.get(world).AgilityRune >= 1) {
			GetlinIvModModVariables.MapVariables.get(world).Agility = GetlinIvModModVariables.MapVariables.get(world).Agility + 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			GetlinIvModModVariables.MapVariables.get(world).AgilityRune = GetlinIvModModVariables.MapVariables.get(world).AgilityRune - 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
