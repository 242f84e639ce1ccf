/*
 * Defines a held item that starts a use action on right click, shows a bow-style animation and
 * allows up to 72000 of the counted use units. When use is released on the server by a
 * ServerPlayer, it fires a BlundrosFireballEntity, charges the stack one unit, marks the
 * projectile as not pick-up-able and calls m_21253_ on the player.
 */
package net.mcreator.getlinivmod.item;

import net.mcreator.getlinivmod.entity.BlundrosFireballEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BlundrosFireballItem extends Item {
	public BlundrosFireballItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the use action on this hand before reporting SUCCESS, so the release method below
		// can later fire.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// Skips the side where m_5776_() is true, and also any shooter that is not a ServerPlayer;
		// in those cases nothing is fired or charged.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			BlundrosFireballEntity entityarrow = BlundrosFireballEntity.shoot(world, entity, world.m_213780_(), 1f,
					2.5, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Set after the shot so the spawned projectile cannot be collected back as an item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			entity.m_21253_();
		}
	}
}
