/*
 * Builds the lowest-stat DrDarkhell minion: a Monster that spawns with a HELL_LICNIK in its main
 * hand, seeks Player targets and fights them in melee. The constructors set its type and
 * equipment, m_8099_ sets up its goal lists, and m_6469_ filters one damage type ahead of the
 * superclass. createAttributes supplies the numbers that set it apart from the other two minion
 * classes.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DrDarkhellMinionEntity extends Monster {
	public DrDarkhellMinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads nothing from the message; the DR_DARKHELL_MINION registry object supplies the
		// type, and the two-argument constructor performs setup.
		this(GetlinIvModModEntities.DR_DARKHELL_MINION.get(), world);
	}

	public DrDarkhellMinionEntity(EntityType<DrDarkhellMinionEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// 5 here, lowest of the three minion classes (7 and 8 elsewhere).
		this.f_21364_ = 5;
		this.m_21557_(false);
		this.m_21530_();
		// A new stack each time, so each minion holds its own HELL_LICNIK stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GetlinIvModModItems.HELL_LICNIK.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity spawn message; the constructor taking PlayMessages.SpawnEntity is
		// the matching entry point.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any inherited goals ahead of these additions. Melee at 1
		// outranks strolling at 3 in f_21345_, and the Player search at 2 is tried before
		// HurtByTargetGoal at 4 in f_21346_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Constant false; the distance parameter is not used.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A new ResourceLocation is built each call, resolving under minecraft since no namespace
		// is given.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns false for a DamageTypes.f_268671_ source before super, so the superclass never
		// handles that damage; any other source goes on to super.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five values from Mob.m_21552_(): f_22276_ 20, f_22284_ 4 and f_22281_ 5 are
		// the lowest of the minion classes, while f_22279_ and f_22277_ match the others.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20.0);
		builder = builder.m_22268_(Attributes.f_22284_, 4.0);
		builder = builder.m_22268_(Attributes.f_22281_, 5.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
