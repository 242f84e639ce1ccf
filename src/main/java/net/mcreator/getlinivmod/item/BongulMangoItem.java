package net.mcreator.getlinivmod.item;

import net.mcreator.getlinivmod.procedures.GBonusAddPoinyProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BongulMangoItem extends Item {
	public BongulMangoItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Each mango eaten counts towards the Greenlands bonus quest.
		GBonusAddPoinyProcedure.execute(world);
		return retval;
	}
}
