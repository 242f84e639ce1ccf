/*
 * Defines a pickaxe item whose tier is an anonymous Tier built in the constructor and returning
 * only fixed constants. When m_7579_ runs, the inherited behaviour goes first and
 * EGBonmalEffectProcedure is then applied to the entity argument. The tooltip method appends four
 * fixed lines after the inherited ones.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.getlinivmod.procedures.EGBonmalEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GepardBonmalItem extends PickaxeItem {
	public GepardBonmalItem() {
		// Each constructor call builds its own Tier object, and none of its values depend on
		// state.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved before the procedure runs, so the procedure cannot change
		// the return value; only entity, not sourceentity, is passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EGBonmalEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The leading § sequences are Minecraft formatting codes, and the damage figures are fixed
		// text that is not computed from the tier or the procedure.
		list.add(Component.m_237113_("§9Enchanted Item"));
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§1+6 Lightning Damage"));
		list.add(Component.m_237113_("§a+4 Poisonous Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
