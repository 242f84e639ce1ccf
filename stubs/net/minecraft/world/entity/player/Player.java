// Stand-in for Minecraft's net.minecraft.world.entity.player.Player (1.20.1): inventory, menus, food; each tick posts
// PlayerTickEvent around the player's tick and ticks the worn armour and carried items.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	/** Messages shown to this player, as text, for a reader of this stand-in. */
	public final List<String> messages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
		return super.m_5584_(level, stack);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** A melee hit: the attack damage plus the held weapon's, then the weapon's hit hook. */
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21205_();
		// The game gets the weapon's bonus through attribute modifiers on this attribute and
		// scales by attack cooldown, crits and enchantments; none of that happens here.
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (weapon.m_41720_() instanceof net.minecraft.world.item.SwordItem sword)
			damage += sword.m_43299_();
		else if (weapon.m_41720_() instanceof net.minecraft.world.item.DiggerItem digger)
			damage += digger.m_43299_();
		if (target.m_6469_(m_269291_().m_269075_(this), damage) && target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41640_(living, this);
	}

	/**
	 * Only the target is asked here; in the game, the held item may then act on a living target
	 * when the target's answer does not consume the action.
	 */
	public net.minecraft.world.InteractionResult m_36157_(Entity target, InteractionHand hand) {
		return target.m_6096_(this, hand);
	}

	@Override
	public int m_6045_() {
		return 10;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (ItemStack armor : inventory.f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, m_9236_(), this);
		// Only the 36 main slots get m_6883_ here; the game's inventory tick also reaches the
		// armour and offhand stacks.
		for (int i = 0; i < 36; i++)
			if (!inventory.f_35974_.get(i).m_41619_())
				inventory.f_35974_.get(i).m_41720_().m_6883_(inventory.f_35974_.get(i), m_9236_(), this, i, i == inventory.f_35977_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
