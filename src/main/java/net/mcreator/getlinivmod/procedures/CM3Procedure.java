/*
 * Adds 5000 to the world's shared Coins with no upper limit checked, then calls syncData(world);
 * for example, 0 Coins become 5000.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CM3Procedure {
	public static void execute(LevelAccessor world) {
		{
			GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins + 5000;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
