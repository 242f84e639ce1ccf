/*
 * Adds one to both the Miner1 and Miner2 map variables of the world, calling syncData after each
 * increment, so a value of 4 becomes 5.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinerAddPointProcedure {
	public static void execute(LevelAccessor world) {
		GetlinIvModModVariables.MapVariables.get(world).Miner1 = GetlinIvModModVariables.MapVariables.get(world).Miner1 + 1;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		GetlinIvModModVariables.MapVariables.get(world).Miner2 = GetlinIvModModVariables.MapVariables.get(world).Miner2 + 1;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
	}
}
