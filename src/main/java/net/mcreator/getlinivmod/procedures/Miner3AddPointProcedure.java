package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Adds one to both Miner5 and Miner6, the Miner counters of the third land, the Eitherlands.
 */
public class Miner3AddPointProcedure {
	/**
	 * Each field is synced right after its own change, so clients get two updates per call.
	 */
	public static void execute(LevelAccessor world) {
		GetlinIvModModVariables.MapVariables.get(world).Miner5 = GetlinIvModModVariables.MapVariables.get(world).Miner5 + 1;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		GetlinIvModModVariables.MapVariables.get(world).Miner6 = GetlinIvModModVariables.MapVariables.get(world).Miner6 + 1;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
	}
}
