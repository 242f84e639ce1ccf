/*
 * Declares a grass-type block whose drop override falls back to one stack of itself. Two
 * client-only static methods register colour handlers for it, one for the placed block and one for
 * its item. Both look up GETLIN_EITHERLANDS_GRASS through the registry, so they need that entry
 * registered before the colour events fire.
 */
package net.mcreator.getlinivmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.getlinivmod.init.GetlinIvModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GetlinEitherlandsGrassBlock extends Block {
	public GetlinEitherlandsGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the superclass returns an empty list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Biome tint applies when a world and position are both known. Item-like or detached
			// queries, where either is null, fall back to the fixed GrassColor value for 0.5D and
			// 1.0D.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, GetlinIvModModBlocks.GETLIN_EITHERLANDS_GRASS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item rendering has no world position, so the handler always returns the same fixed
		// GrassColor value as the null fallback above.
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, GetlinIvModModBlocks.GETLIN_EITHERLANDS_GRASS.get());
	}
}
