/*
 * Spends one LuckerRune to raise Lucker by one, syncing after each change. With fewer than 1 rune
 * nothing happens. For example, 3 runes and 2 points become 2 runes and 3 points.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LRuneAddProcedure {
	public static void execute(LevelAccessor world) {
		if (GetlinIvModModVariables.MapVariables.get(world).LuckerRune >= 1) {
			GetlinIvModModVariables.MapVariables.get(world).Lucker = GetlinIvModModVariables.MapVariables.get(world).Lucker + 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			GetlinIvModModVariables.MapVariables.get(world).LuckerRune = GetlinIvModModVariables.MapVariables.get(world).LuckerRune - 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
