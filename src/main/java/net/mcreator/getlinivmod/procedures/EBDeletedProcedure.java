/*
 * Queues a task through queueServerWork with the value 6. The task removes the block at the
 * position containing (x, y, z) if that block is a stickmaster brick.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.init.GetlinIvModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EBDeletedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GetlinIvModMod.queueServerWork(6, () -> {
			// The block is checked when the task runs, so a block replaced in the meantime is left
			// alone.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get())
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
