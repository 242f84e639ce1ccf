/*
 * Planks block with a one-of-itself fallback drop. As a static Forge-bus subscriber, it also adds
 * to the world's WoodCraft total whenever a player crafts FLOODS_PLANKS.
 */
package net.mcreator.getlinivmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.getlinivmod.init.GetlinIvModModBlocks;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this registers on the default FORGE bus, which is where ItemCraftedEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class FloodsPlanksBlock extends Block {
	public FloodsPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Non-empty loot is returned unchanged; an empty list becomes one plank block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// A match is found by comparing the crafted stack's m_41720_ with FLOODS_PLANKS's m_5456_;
		// any other craft leaves WoodCraft alone.
		if (event.getCrafting().m_41720_() == GetlinIvModModBlocks.FLOODS_PLANKS.get().m_5456_()) {
			LevelAccessor world = event.getEntity().m_9236_();
			// Adds the crafted stack's m_41613_ value, so a value of 4 takes WoodCraft from 10 to
			// 14, and syncData runs once afterwards.
			GetlinIvModModVariables.MapVariables.get(world).WoodCraft = GetlinIvModModVariables.MapVariables.get(world).WoodCraft + event.getCrafting().m_41613_();
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
