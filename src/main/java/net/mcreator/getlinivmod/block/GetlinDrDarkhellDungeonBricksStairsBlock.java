/*
 * Defines a stairs block with the same properties chain as the matching slab and wall. It fixes
 * explosion resistance at 3600000 in code and reports no random ticking for any state. Harvesting
 * needs a pickaxe of tier level 1 or higher, and the block drops one of itself when the loot table
 * yields nothing.
 */
package net.mcreator.getlinivmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class GetlinDrDarkhellDungeonBricksStairsBlock extends StairBlock {
	public GetlinDrDarkhellDungeonBricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60999_()
						.m_60988_());
	}

	@Override
	public float m_7325_() {
		// The same explosion resistance as set in the properties chain, as for the slab and wall.
		return 3600000f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state, so the block does not take part in random ticking
		// whatever its shape or facing.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Same rule as the slab and wall: only a pickaxe in the selected slot whose tier level is
		// at least 1 allows harvesting.
		return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem
				&& tieredItem.m_43314_().m_6604_() >= 1;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// A stair is one item whatever its shape, facing or half, so the fallback drop is always a
		// single item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
