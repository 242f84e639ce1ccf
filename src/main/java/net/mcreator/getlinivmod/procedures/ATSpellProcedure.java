/*
 * Calls m_7601_ on the entity, passes the f_50322_ default state to m_7731_ with flag 3 at 5, 6
 * and 7 blocks above (x, y, z), then queues a delayed check.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ATSpellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		world.m_7731_(BlockPos.m_274561_(x, y + 7, z), Blocks.f_50322_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 6, z), Blocks.f_50322_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_50322_.m_49966_(), 3);
		// After the 20 given to queueServerWork, the captured lambda calls m_46961_ only on (x, y,
		// z) itself, not on the raised positions, and only if that block is f_50322_.
		GetlinIvModMod.queueServerWork(20, () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50322_) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		});
	}
}
