/*
 * Spends one stamina rune point to raise the shared Stamina variable by one, syncing the map
 * variables after each of the two writes.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StaRuneAddProcedure {
	public static void execute(LevelAccessor world) {
		// Below 1 nothing changes, so StaminaRune never goes negative here; with StaminaRune 2 and
		// Stamina 10 the result is 1 and 11.
		if (GetlinIvModModVariables.MapVariables.get(world).StaminaRune >= 1) {
			GetlinIvModModVariables.MapVariables.get(world).Stamina = GetlinIvModModVariables.MapVariables.get(world).Stamina + 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			GetlinIvModModVariables.MapVariables.get(world).StaminaRune = GetlinIvModModVariables.MapVariables.get(world).StaminaRune - 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
