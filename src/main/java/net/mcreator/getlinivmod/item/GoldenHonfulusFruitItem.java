/*
 * Defines a food item stacking to 64, whose FoodProperties builder gets 14 and 1.4f. After the
 * inherited m_5922_ handling, GHFEffectProcedure runs on the using entity.
 */
package net.mcreator.getlinivmod.item;

import net.mcreator.getlinivmod.procedures.GHFEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenHonfulusFruitItem extends Item {
	public GoldenHonfulusFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(1.4f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack the superclass returns is kept and returned after the procedure, so the
		// procedure has no say in which stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GHFEffectProcedure.execute(entity);
		return retval;
	}
}
