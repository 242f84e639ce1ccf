/*
 * Declares a plain block that only sets a properties chain. The same chain, including the -1 and
 * 3600000 arguments, is reused by the dungeon door, spawner and other dungeon brick blocks here.
 */
package net.mcreator.getlinivmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GetlinDrDarkhellBricksBlock extends Block {
	public GetlinDrDarkhellBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_222994_());
	}
}
