/*
 * Declares a small plant built on FlowerBlock, using the same effect supplier and the value 100 as
 * the blue flower. Two client-only static methods register colour handlers. The placed block takes
 * the biome tint when it has a world and position, and otherwise takes a fixed GrassColor value;
 * its item always takes that fixed value. Both handlers look up GETLIN_GRASS from the registry, so
 * it must be registered before the colour events fire.
 */
package net.mcreator.getlinivmod.block;

import net.mcreator.getlinivmod.init.GetlinIvModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GetlinGrassBlock extends FlowerBlock {
	public GetlinGrassBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The fixed fallback covers calls where the world or position is null, so the handler
			// never passes null to the biome lookup.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, GetlinIvModModBlocks.GETLIN_GRASS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// The item handler ignores its stack and index, so every stack is tinted the same.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, GetlinIvModModBlocks.GETLIN_GRASS.get());
	}
}
