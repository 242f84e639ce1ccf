/*
 * Defines a sword with hard-coded Tier stats. m_7579_ runs SwordItem's hit logic, then
 * FGEffectProcedure on entity. m_7373_ appends five literal tooltip lines, in the order written,
 * after the base tooltip.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import net.mcreator.getlinivmod.procedures.FGEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ForestGarandItem extends SwordItem {
	public ForestGarandItem() {
		// A fresh stateless Tier is made per instance. 3 and -2.4f go to SwordItem, matching the
		// other swords here.
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, and its boolean is returned untouched by the procedure. The
		// procedure gets entity and nothing else.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FGEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Enchanted Item"));
		list.add(Component.m_237113_("\u00A7d\u00A7lEpic Item"));
		list.add(Component.m_237113_("\u00A7a+8 Poisonous Damage"));
		list.add(Component.m_237113_("\u00A78+4 Necromancy Damage"));
		// The list keeps insertion order, so reordering these adds reorders the tooltip.
		list.add(Component.m_237113_("\u00A74+2 Bleeding Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack. It is stripped from dedicated-server builds.
		return true;
	}
}
