/*
 * Defines the highest of three golem tiers that share one body of code. The constructor sets fixed
 * values, m_8099_ adds a player-hunting melee goal set, and m_6469_ refuses two damage types.
 * createAttributes gives the largest values of the three golem variants.
 */
package net.mcreator.getlinivmod.entity;

import net.mcreator.getlinivmod.init.GetlinIvModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Melee stone golem of the Eitherlands that hunts players; it takes no fall or drowning damage.
 */
public class GloricGolemEitherlandsEntity extends Monster {
	/**
	 * The packet is not read; GLORIC_GOLEM_EITHERLANDS supplies the type.
	 */
	public GloricGolemEitherlandsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GetlinIvModModEntities.GLORIC_GOLEM_EITHERLANDS.get(), world);
	}

	public GloricGolemEitherlandsEntity(EntityType<GloricGolemEitherlandsEntity> type, Level world) {
		super(type, world);
		// m_274367_ gets 1.1f, above the 0.6f of the knights and GladEntity. f_21364_ is 25,
		// against 15 for Greenlands and 20 for Sanguine Depths. There is no m_21530_ call here,
		// unlike the Franklish entities and GladEntity.
		this.m_274367_(1.1f);
		this.f_21364_ = 25;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee speed argument 1.0 and stroll speed 0.8. The player target goal passes false,
		// false, as in GladEntity.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Types f_268671_ and f_268722_ return false before super. Every other source, projectiles
		// included, goes to super with its amount unchanged.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Top tier: f_22276_ 160, f_22284_ 16, f_22281_ 20. Across the three golems these rise by
		// 40, 4 and 4 per tier (80/8/12, 120/12/16, 160/16/20). f_22279_ 0.25, f_22277_ 24 and
		// f_22278_ 1.0 stay fixed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 160.0);
		builder = builder.m_22268_(Attributes.f_22284_, 16.0);
		builder = builder.m_22268_(Attributes.f_22281_, 20.0);
		builder = builder.m_22268_(Attributes.f_22277_, 24.0);
		builder = builder.m_22268_(Attributes.f_22278_, 1.0);
		return builder;
	}
}
