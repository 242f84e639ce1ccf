/*
 * Defines a Monster with no goals of its own, configured only in its constructor. Its one
 * attribute override matches the 300.0 that StickmasterEntity gives Attributes.f_22276_, and it
 * has none of the boss's ranged attack, damage filters or kill tracking.
 */
package net.mcreator.getlinivmod.entity;

import net.mcreator.getlinivmod.init.GetlinIvModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StickmasterStaticEntity extends Monster {
	/**
	 * Ignores the packet and builds from the registered STICKMASTER_STATIC type.
	 */
	public StickmasterStaticEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GetlinIvModModEntities.STICKMASTER_STATIC.get(), world);
	}

	public StickmasterStaticEntity(EntityType<StickmasterStaticEntity> type, Level world) {
		super(type, world);
		// Same two flags as RuddleStaticEntity: true to m_21557_ and to m_20331_, set once and
		// never cleared in this class.
		this.m_21557_(true);
		this.m_21530_();
		this.m_20331_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Every other attribute keeps its Mob.m_21552_ default.
		builder = builder.m_22268_(Attributes.f_22276_, 300.0);
		return builder;
	}
}
