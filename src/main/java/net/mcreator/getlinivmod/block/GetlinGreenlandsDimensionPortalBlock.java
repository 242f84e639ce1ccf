/*
 * Moves a server player who touches this block between the Greenlands dimension and
 * Level.f_46428_. portalSpawn places the block through its registry entry. The touch handler first
 * checks a per-player flag with m_20092_, then refreshes it with m_20091_ on both paths, and only
 * then looks up and enters the destination level.
 */
package net.mcreator.getlinivmod.block;

import net.mcreator.getlinivmod.init.GetlinIvModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GetlinGreenlandsDimensionPortalBlock extends Block {
	public GetlinGreenlandsDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60910_().m_60953_(s -> 15).m_222994_());
	}

	/**
	 * Uses the registered default state with flag 3, so callers need the registry entry populated
	 * before calling.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, GetlinIvModModBlocks.GETLIN_GREENLANDS_DIMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (entity instanceof ServerPlayer player) {
			// When m_20092_ reports true, the flag is refreshed and the touch ends, so nothing is
			// teleported on this call.
			if (player.m_20092_()) {
				player.m_20091_();
				return;
			}
			player.m_20091_();
			// Leaving the Greenlands dimension sends the player to Level.f_46428_; entering from
			// anywhere else targets the Greenlands key.
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_iv_mod:getlin_greenlands_dimension"));
			if (world.m_46472_() == destinationType)
				destinationType = Level.f_46428_;
			ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
			// A level missing from the server is skipped quietly. Otherwise the player keeps the
			// same coordinates and both view angles in the new level.
			if (nextLevel != null)
				player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}
}
