/*
 * Defines a rock block that drops itself when its loot lookup yields nothing. It calls
 * Miner2AddPointProcedure with the level whenever a player breaks it.
 */
package net.mcreator.getlinivmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.getlinivmod.procedures.Miner2AddPointProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;

public class GetlinSanguineDepthsRockBlock extends Block {
	public GetlinSanguineDepthsRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Only an empty inherited result triggers the single-item fallback; any loot-table output
		// passes through unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent removal runs before the procedure and its flag is returned as is. The
		// procedure sees only the level and runs even if removal reported false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Miner2AddPointProcedure.execute(world);
		return retval;
	}
}
