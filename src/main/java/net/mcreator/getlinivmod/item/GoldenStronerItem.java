/*
 * Defines an axe item on an anonymous constant Tier, with 1 and -3f passed to AxeItem. Its m_7579_
 * hook defers to the superclass and then runs GSEffectProcedure on the entity argument. The
 * tooltip gains three fixed lines after the inherited ones, and m_5812_ answers true for every
 * stack on the client.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.getlinivmod.procedures.GSEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenStronerItem extends AxeItem {
	public GoldenStronerItem() {
		// The Tier is rebuilt for each instance but returns the same constants every time.
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The saved superclass boolean is what the caller sees, whatever the procedure does with
		// the entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GSEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Enchanted Item"));
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§6+8 Fire Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
