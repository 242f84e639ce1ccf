/*
 * Adds 100 to the world's shared Coins and then calls syncData(world); for example, 250 Coins
 * become 350.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CM1Procedure {
	public static void execute(LevelAccessor world) {
		{
			GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins + 100;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
