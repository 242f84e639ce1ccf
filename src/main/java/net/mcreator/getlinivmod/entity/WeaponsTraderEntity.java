/*
 * Defines a passive PathfinderMob that wanders, looks at nearby players and, when a player
 * interacts with it, opens WeaponsShopMenu for that player. Interaction runs on both sides, but
 * only a ServerPlayer triggers the Forge screen opening. The player's block position reaches the
 * menu through a FriendlyByteBuf. It has no attack or target goals. Its attributes build on
 * Mob.m_21552_, and the packet constructor lets clients rebuild it from Forge spawn messages.
 */
package net.mcreator.getlinivmod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.getlinivmod.init.GetlinIvModModEntities;
import net.mcreator.getlinivmod.world.inventory.WeaponsShopMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Villager-like trader whose right-click opens the weapons shop.
 */
public class WeaponsTraderEntity extends PathfinderMob {
	public WeaponsTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GetlinIvModModEntities.WEAPONS_TRADER.get(), world);
	}

	public WeaponsTraderEntity(EntityType<WeaponsTraderEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// Set to 0 here, while TrensforEntity uses 50.
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 makes looking at players within 8 blocks win over strolling at speed 0.6.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// On the client this branch is skipped and only the result below is returned. Forge opens
		// the client screen from the server's message.
		if (sourceentity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("WeaponsShop");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds the interacting player's block position, the same position
					// given to openScreen as extra data. This way the server and client menus
					// start from the same value.
					return new WeaponsShopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()));
				}
			}, sourceentity.m_20183_());
		// The result is chosen from the level's m_5776_ flag, so client and server calls can
		// return different results for the same click.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 1.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
