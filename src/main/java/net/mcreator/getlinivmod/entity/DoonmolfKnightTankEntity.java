/*
 * Defines a heavily armoured hostile mob that is fully equipped when it is constructed and hunts
 * four Franklish entity types in a fixed order. It ignores arrows, thrown potions, area effect
 * clouds and four listed damage types. Both constructors end in the typed one, so client copies
 * built from the Forge spawn message get the same gear as server-side ones. Its combat values come
 * from createAttributes, and DoonmolfKnightWarriorEntity follows the same pattern with lighter
 * numbers.
 */
package net.mcreator.getlinivmod.entity;

import net.mcreator.getlinivmod.init.GetlinIvModModEntities;
import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DoonmolfKnightTankEntity extends Monster {
	public DoonmolfKnightTankEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when a spawn message arrives: the type comes from the mod's registry object, and
		// all setup runs through the typed constructor below.
		this(GetlinIvModModEntities.DOONMOLF_KNIGHT_TANK.get(), world);
	}

	public DoonmolfKnightTankEntity(EntityType<DoonmolfKnightTankEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// Per-type value: 6 here against 3 for the warrior.
		this.f_21364_ = 6;
		this.m_21557_(false);
		this.m_21530_();
		// Equipment is set after the base setup, and each slot gets a fresh ItemStack, so no two
		// knights share a stack instance.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GetlinIvModModItems.STRONER.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(GetlinIvModModItems.DOONMOLF_KNIGHT_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(GetlinIvModModItems.DOONMOLF_KNIGHT_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(GetlinIvModModItems.DOONMOLF_KNIGHT_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(GetlinIvModModItems.DOONMOLF_KNIGHT_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what lets the receiving client build the entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into two selectors: f_21345_ holds the movement and attack goals and f_21346_
		// the targeting ones. Priorities are compared only within one selector, so the interleaved
		// numbers 1 to 9 order each list separately.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ value squared plus the target's value. For example,
				// 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Faction targets are tried from priority 2 to 5, so a Nexus in range wins over a leader,
		// tank or warrior. The two true flags require the target to be seen and reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, FranklishNexusEntity.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, FranklishKnightLeaderEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, FranklishKnightTankEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, FranklishKnightWarriorEntity.class, true, true));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.5));
		// Retaliation sits below all faction targets. No attacker type is excluded.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// FloatGoal has the lowest priority but runs on its own control flags, so it still keeps the
		// mob afloat in water.
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		// A constant offset, the same in every state of the entity.
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up in the Forge sound registry by vanilla generic ids on each
		// call, not held in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns false before super runs, so a matching source causes no health loss
		// and none of the parent's hurt handling. A source whose m_7640_ entity is null fails
		// every instanceof test and falls through to the type checks.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		// Only sources that fail every test above reach the normal damage path.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides six values; each call returns the builder,
		// which is reassigned and handed back to the caller. Against the warrior these values are
		// 40 vs 20, 60 vs 30, 10 vs 7 and 40 vs 30, with 0.5 and 16 shared.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 40.0);
		builder = builder.m_22268_(Attributes.f_22284_, 60.0);
		builder = builder.m_22268_(Attributes.f_22281_, 10.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22278_, 40.0);
		return builder;
	}
}
