/*
 * Defines a wall with hardness -1 and resistance 3600000, using the same chain as the slab and
 * stairs plus one trailing setting. Harvesting needs a pickaxe of tier level 1 or higher. When its
 * loot table returns nothing, it falls back to dropping one of itself.
 */
package net.mcreator.getlinivmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class GetlinDrDarkhellDungeonBricksWallBlock extends WallBlock {
	public GetlinDrDarkhellDungeonBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60999_()
				.m_60988_().m_280606_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any held item that is not a pickaxe, or a pickaxe whose tier level is 0, makes the block
		// unharvestable for this player.
		return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem
				&& tieredItem.m_43314_().m_6604_() >= 1;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// Reached only when the loot table produced an empty list; connected wall shapes still
		// give back one item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
