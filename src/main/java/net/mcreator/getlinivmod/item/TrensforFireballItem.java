/*
 * An item whose use starts through m_6672_ and that, in m_5929_, fires a TrensforFireballEntity on
 * the server side. Its m_41503_ property is set to 1000, and each shot spends 1 of it via
 * m_41622_. m_6164_ picks the BOW animation and m_8105_ returns a constant 72000.
 */
package net.mcreator.getlinivmod.item;

import net.mcreator.getlinivmod.entity.TrensforFireballEntity;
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

public class TrensforFireballItem extends Item {
	public TrensforFireballItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	/**
	 * Called to trigger the item's "innate" right click behavior.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The stack is returned unchanged with SUCCESS; nothing is fired here.
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// Runs only when world.m_5776_() is false and the user is a ServerPlayer, so other living
		// entities never shoot.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			TrensforFireballEntity entityarrow = TrensforFireballEntity.shoot(world, entity, world.m_213780_(), 1f,
					8.5, 1);
			// The callback given to m_41622_ receives the player and calls m_21190_ with its
			// m_7655_ value.
			itemstack.m_41622_(1, entity, p -> {
				p.m_21190_(entity.m_7655_());
			});
			// DISALLOWED on the pickup field stops the fired entity from being collected as an
			// item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			entity.m_21253_();
		}
	}
}
