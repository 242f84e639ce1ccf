/*
 * Adds one to the EotlinDestroyer map variable and then calls syncData, so a value of 4 becomes 5;
 * EotlinDestroyerValueProcedure formats this value.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EotlinDestroyerAddPointProcedure {
	public static void execute(LevelAccessor world) {
		GetlinIvModModVariables.MapVariables.get(world).EotlinDestroyer = GetlinIvModModVariables.MapVariables.get(world).EotlinDestroyer + 1;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
	}
}
