/*
 * Makes a held-use launcher. Using it starts a bow-style hold, and when the hold ends on the
 * server it fires a DrDarkhellBallEntity from the player. It then spends one unit of the stack and
 * marks the projectile so it cannot be picked up.
 */
package net.mcreator.getlinivmod.item;

import net.mcreator.getlinivmod.entity.DrDarkhellBallEntity;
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

public class DrDarkhellBallItem extends Item {

	public DrDarkhellBallItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The use is started here, and the held stack is returned unchanged with SUCCESS.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// Nothing below runs unless the level's m_5776_ check is false and the user is a
		// ServerPlayer. Otherwise no projectile is made and the stack is left untouched.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			DrDarkhellBallEntity entityarrow = DrDarkhellBallEntity.shoot(world, entity, world.m_213780_(), 4f, 8.5, 9);

			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Set after shoot returns, so the projectile already exists when pickup is turned off.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			entity.m_21253_();
		}
	}
}
