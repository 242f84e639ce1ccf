/*
 * Spawns twenty-seven falling blocks of GETLIN_EITHERLANDS_BRICKS_STICKMASTER, arranged as a cube
 * centred on the given x and z. Each spawn is its own FallingBlockEntity.m_201971_ call, and each
 * call has its own ServerLevel check. On any other LevelAccessor the method therefore does
 * nothing. The calls walk the cube one column at a time, and each column runs from its top cell at
 * y + 6 down to y + 4. No state is kept between calls, and the block state is looked up again for
 * every spawn rather than held in a local.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and has no fields.
 */
public class SMBallProcedure {
	// Drops a 3x3x3 cube of falling bricks, 4 to 6 blocks above the given position.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pattern match binds a fresh _level in each statement, and only a ServerLevel reaches
		// the spawn call. A client-side or other accessor skips all twenty-seven spawns, and the
		// check is repeated every time.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 6, z), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		// Worked example: a call at x = 10, y = 64, z = -3 fills this centre column at y 70, 69
		// and 68. The whole cube spans x 9 to 11, y 68 to 70 and z -4 to -2.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 5, z), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 4, z), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		// This is the column at (x + 1, z); with the numbers above it lands at x 11, again
		// covering y 70 down to 68.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 6, z), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 5, z), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 4, z), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		// This is the column at (x - 1, z), which lands at x 9 in the example.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y + 6, z), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y + 5, z), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y + 4, z), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		// The centre column and four edge columns come first, then the four corner columns.
		// Each of the nine (dx, dz) pairs in -1..1 appears exactly once, so no
		// cell is spawned twice.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 6, z + 1), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		// This is the column at (x, z + 1), which lands at z -2 in the example; its three cells
		// again go from top to bottom.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 5, z + 1), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 4, z + 1), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		// The column at (x, z - 1) completes the four edge columns.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 6, z - 1), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 5, z - 1), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 4, z - 1), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		// From here each column is a corner, taken in the order (+1, -1), (-1, +1), (+1, +1), (-1,
		// -1).
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 6, z - 1), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 5, z - 1), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 4, z - 1), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y + 6, z + 1), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y + 5, z + 1), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y + 4, z + 1), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 6, z + 1), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 5, z + 1), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 4, z + 1), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y + 6, z - 1), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y + 5, z - 1), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
		// This is the last of the twenty-seven spawns: the bottom cell at y + 4 of the (-1, -1)
		// corner, which is x 9, y 68, z -4 in the example.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y + 4, z - 1), GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER.get().m_49966_());
	}
}
