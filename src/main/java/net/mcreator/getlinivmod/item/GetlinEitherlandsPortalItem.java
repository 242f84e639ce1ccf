/*
 * Moves a server-side player between the getlin_eitherlands_dimension level and the level under
 * Level.f_46428_, reusing values read from the player itself for position and angles. The base
 * class decides the use result; this class only adds the move and returns that result unchanged.
 */
package net.mcreator.getlinivmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Takes the player to the dimension, or back to the overworld when already there.
 */
public class GetlinEitherlandsPortalItem extends Item {
	public GetlinEitherlandsPortalItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Taken before the move so the returned result is the base class's own, whatever the move
		// does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _player) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_iv_mod:getlin_eitherlands_dimension"));
			// When the current level key equals the target, the destination flips to
			// Level.f_46428_, so one item both enters and leaves.
			if (_player.m_9236_().m_46472_() == destinationType)
				destinationType = Level.f_46428_;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// If the lookup gives null, no move happens and only the base result is returned.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
		return ar;
	}
}
