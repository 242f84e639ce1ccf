/*
 * Raises the StaminaRune and StaminaDig counters kept in GetlinIvModModVariables.MapVariables by
 * one each when a player destroys this block, then calls syncData once to send both.
 */
package net.mcreator.getlinivmod.block;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class StaminaRuneOreBlock extends Block {
	public StaminaRuneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is returned as given. The counter updates ignore it and
		// willHarvest, so StaminaRune 9 and StaminaDig 3 become 10 and 4 after any break.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		GetlinIvModModVariables.MapVariables.get(world).StaminaRune = GetlinIvModModVariables.MapVariables.get(world).StaminaRune + 1;
		GetlinIvModModVariables.MapVariables.get(world).StaminaDig = GetlinIvModModVariables.MapVariables.get(world).StaminaDig + 1;
		// Placing syncData after both increments lets a single call carry the two new counter
		// values.
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		return retval;
	}
}
