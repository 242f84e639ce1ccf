/*
 * Defines a slab with hardness -1 and explosion resistance 3600000. Only a player holding a
 * pickaxe of tier level 1 or higher can harvest it. When the loot table yields nothing, it drops
 * itself instead.
 */
package net.mcreator.getlinivmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class GetlinDrDarkhellDungeonBricksSlabBlock extends SlabBlock {
	public GetlinDrDarkhellDungeonBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60999_()
				.m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Reads the item in the player's selected slot. Any item that is not a pickaxe, including
		// an empty hand, fails the instanceof test. A pickaxe passes only if its tier reports a
		// level of at least 1.
		return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem
				&& tieredItem.m_43314_().m_6604_() >= 1;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// Fallback used only when the loot table gave no drops. A double slab stands for two
		// slabs, so it yields a stack of 2; a top or bottom slab yields 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
