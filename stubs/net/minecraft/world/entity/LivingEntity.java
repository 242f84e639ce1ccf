// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity (1.20.1): health, attributes, effects that tick,
// equipment, item use; damage lowers health and a death posts LivingDeathEvent.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;
	public int f_19802_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		for (Attribute a : new Attribute[]{Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_})
			attributes.put(a, new AttributeInstance(a, supplier.m_22245_(a)));
		this.health = m_21233_();
	}

	public net.minecraft.world.entity.ai.attributes.AttributeMap m_21204_() {
		return new net.minecraft.world.entity.ai.attributes.AttributeMap(attributes);
	}

	/**
	 * Vanilla throws when the entity lacks the attribute; here it falls back to the attribute's
	 * default.
	 */
	public double m_21133_(Attribute attribute) {
		AttributeInstance i = attributes.get(attribute);
		return i == null ? attribute.m_22082_() : i.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Vanilla lets a stronger hit through during the cooldown, taking only the excess, and
		// reduces damage by armour and effects; here any hit is refused above 10 and the full
		// amount comes off.
		if (invulnerable || m_9236_().m_5776_() || m_21224_() || f_19802_ > 10)
			return false;
		f_19802_ = 20;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		// A cancelled death in vanilla just returns, leaving health as it is; here health is set
		// to 1.
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			m_21153_(1);
			return;
		}
		f_20890_ = true;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return SoundEvents.f_11915_;
	}

	protected SoundEvent m_5592_() {
		return SoundEvents.f_11910_;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!m_9236_().m_5776_())
				instance.m_19544_().m_6385_(this, m_21204_(), instance.m_19564_());
			return true;
		}
		return old.m_19558_(instance);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && f_20935_.m_41619_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public ItemStack m_5584_(net.minecraft.world.level.Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	/**
	 * Vanilla's LivingEntity version only records the target and returns false, leaving the attack
	 * to Mob; here it deals attack damage.
	 */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		if (m_21224_())
			return;
		for (MobEffectInstance e : new ArrayList<>(activeEffects.values()))
			if (!e.tick(this))
				activeEffects.remove(e.m_19544_());
		if (!f_20935_.m_41619_()) {
			f_20935_.m_41731_(m_9236_(), this, f_20936_);
			if (--f_20936_ <= 0 && !f_20935_.m_41619_()) {
				m_21008_(usedHand, f_20935_.m_41671_(m_9236_(), this));
				m_5810_();
			}
		}
	}
}
