/*
 * Raises both the shared Miner3 and Miner4 values by one on every call with no condition, syncing
 * after each write, so the two always move together; 4 and 7 become 5 and 8.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Miner2AddPointProcedure {
	public static void execute(LevelAccessor world) {
		{
			GetlinIvModModVariables.MapVariables.get(world).Miner3 = GetlinIvModModVariables.MapVariables.get(world).Miner3 + 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			GetlinIvModModVariables.MapVariables.get(world).Miner4 = GetlinIvModModVariables.MapVariables.get(world).Miner4 + 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
