/*
 * Adds 1000 to the world's shared Coins, then calls syncData(world); for example, 400 Coins become
 * 1400, enough to cover the BLINDUS price.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CM2Procedure {
	public static void execute(LevelAccessor world) {
		{
			GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins + 1000;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
