/*
 * Converts one StrengthRune into one point of Strength in the world's map variables. It only does
 * so when at least one rune is held, so this method never pushes the rune count below zero.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SRuneAddProcedure {
	public static void execute(LevelAccessor world) {
		if (GetlinIvModModVariables.MapVariables.get(world).StrengthRune >= 1) {
			GetlinIvModModVariables.MapVariables.get(world).Strength = GetlinIvModModVariables.MapVariables.get(world).Strength + 1;
			// Syncs once after each of the two changes, so the Strength increase is sent before
			// the rune decrement.
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			GetlinIvModModVariables.MapVariables.get(world).StrengthRune = GetlinIvModModVariables.MapVariables.get(world).StrengthRune - 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
