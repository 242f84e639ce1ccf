/*
 * Hands this block's coordinates to GreenlandsDungeonSpawnBlockAddedProcedure each time m_6807_
 * fires, leaving all further work to that procedure.
 */
package net.mcreator.getlinivmod.block;

import net.mcreator.getlinivmod.procedures.GreenlandsDungeonSpawnBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenlandsDungeonSpawnBlock extends Block {
	public GreenlandsDungeonSpawnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_222994_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass call runs first, so its handling is finished before the procedure acts.
		// The procedure takes x, y and z as three ints rather than a BlockPos. No side check is
		// made here, so the procedure receives whichever Level calls this.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		GreenlandsDungeonSpawnBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
