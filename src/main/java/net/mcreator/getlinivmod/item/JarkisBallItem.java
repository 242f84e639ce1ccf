/*
 * Defines a held-use item that fires a JarkisBallEntity when use is released. m_7203_ starts use
 * and reports success, m_6164_ and m_8105_ set the bow animation and a use length of 72000.
 * m_5929_ then spawns the projectile on the server only, applies a stack call with 1, and blocks
 * pickup.
 */
package net.mcreator.getlinivmod.item;

import net.mcreator.getlinivmod.entity.JarkisBallEntity;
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

public class JarkisBallItem extends Item {
	public JarkisBallItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Use is only started here; nothing is fired until m_5929_ runs.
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
		// The check keeps spawning and stack changes on the server side, and only for server
		// players; the count argument is never read, so how long the item was held does not change
		// the shot.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			{
				JarkisBallEntity entityarrow = JarkisBallEntity.shoot(world, entity, world.m_213780_(), 1f, 3, 4);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// AbstractArrow.Pickup.DISALLOWED stops the fired ball from being collected as an
				// item.
				entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			}
			entity.m_21253_();
		}
	}
}
