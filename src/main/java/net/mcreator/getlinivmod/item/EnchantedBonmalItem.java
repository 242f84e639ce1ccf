/*
 * Builds a pickaxe from a constant anonymous Tier. After the inherited hit handling, it passes the
 * struck entity to EBonmalEffectProcedure. Its tooltip adds the same two lines as the Blindus axe.
 * A client-only method returns true for every stack.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import net.mcreator.getlinivmod.procedures.EBonmalEffectProcedure;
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

public class EnchantedBonmalItem extends PickaxeItem {

	public EnchantedBonmalItem() {
		// All tier values are literals. The int 1 and -2.8f after the tier go unchanged to the
		// PickaxeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is stored before the procedure runs, so the effect cannot alter the
		// returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is handed over.
		EBonmalEffectProcedure.execute(entity);
		return retval;
	}
	
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Custom lines always follow whatever the superclass added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Enchanted Item"));
		list.add(Component.m_237113_("§a+2 Poisonous Damage"));
	}


	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
