/*
 * Defines a monster that passes true to m_21557_, where the other mobs in this package pass false,
 * and that registers no goals. It has the most filtered m_6469_ here: arrow-type projectiles,
 * thrown potions, area effect clouds and four DamageTypes are all refused before Monster's
 * handling is reached. Its attributes set f_22279_ and f_22281_ to 0.0 and f_22276_ to 200.0.
 */
package net.mcreator.getlinivmod.entity;

import net.mcreator.getlinivmod.init.GetlinIvModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The Doonmolf camp's nexus: a still block with no AI that the Franklish knights attack first. Only melee
 * and other direct hits wear it down.
 */
public class DoonmolfNexusEntity extends Monster {
	public DoonmolfNexusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses this(), not super(), so the packet path also applies the typed constructor's
		// settings.
		this(GetlinIvModModEntities.DOONMOLF_NEXUS.get(), world);
	}

	public DoonmolfNexusEntity(EntityType<DoonmolfNexusEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 20;
		// The other mob classes in this package pass false here.
		this.m_21557_(true);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		// Every projectile class in this package extends AbstractArrow, so all of them are refused
		// here.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// Potions and their clouds are matched by the class of the m_7640_() entity, not by
		// DamageType.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		// Six early returns come first, and a source matching any of them never reaches the
		// parent.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ and f_22281_ are both 0.0, while f_22276_ is 200.0.
		builder = builder.m_22268_(Attributes.f_22279_, 0.0);
		builder = builder.m_22268_(Attributes.f_22276_, 200.0);
		builder = builder.m_22268_(Attributes.f_22284_, 10.0);
		builder = builder.m_22268_(Attributes.f_22281_, 0.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22278_, 10.0);
		return builder;
	}
}
