/*
 * Declares a dungeon brick block that answers two state queries with constants. m_7899_ reports
 * true for every state, and m_6378_ reports 15 whatever the state, world, position or side. Beyond
 * that it keeps the shared dungeon properties chain unchanged and stores no state.
 */
package net.mcreator.getlinivmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GetlinDrDarkhellDungeonBricksRedstonePowerBlock extends Block {
	public GetlinDrDarkhellDungeonBricksRedstonePowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_222994_());
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}
}
