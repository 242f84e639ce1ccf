/*
 * Keeps one set of named double values for the whole server, saves it with the world and mirrors
 * it to clients. MapVariables is the store: on the server, get returns the instance kept in the
 * data storage of the Level.f_46428_ level, and on the client it returns a static copy. Code that
 * changes a value calls syncData, which marks the data for saving and broadcasts it.
 * SavedDataSyncMessage carries the full set as one NBT compound, and the client handler swaps its
 * static copy for the received one. Players also get the current set when they log in or change
 * dimension.
 */
package net.mcreator.getlinivmod.network;

import java.util.function.Supplier;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinIvModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GetlinIvModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Until this first send, a joining client only has the all-zero default copy.
			sendTo(event);
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			sendTo(event);
		}

		private static void sendTo(PlayerEvent event) {
			// Runs only on the logical server, where the event entity is a server player, so the
			// cast holds; the data goes to that one player only, unlike syncData, which sends to
			// all.
			if (!event.getEntity().m_9236_().m_5776_())
				GetlinIvModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * The key under which the set is saved in the level's data storage; changing it starts a
		 * fresh all-zero set and leaves the old saved data unread.
		 */
		public static final String DATA_NAME = "getlin_iv_mod_mapvars";
		/**
		 * Every value is a double starting at 0, counters and flags alike. Each field has a key of
		 * the same name in read and m_7176_, so a new field must be added to both, or it will not
		 * survive saving or syncing.
		 */
		public double Agility = 0;
		public double AgilityDig = 0;
		public double AgilityRune = 0;
		public double BlundrosKills = 0;
		public double Coins = 0;
		public double DarkhellSword = 0;
		public double Defense = 0;
		public double DefenseDig = 0;
		public double DefenseRune = 0;
		public double Destroyer = 0;
		public double DestroyerBlock = 0;
		public double DestroyerDig = 0;
		public double DestroyerRune = 0;
		public double Digger1 = 0;
		public double Digger2 = 0;
		public double Digger3 = 0;
		public double Digger4 = 0;
		public double Digger5 = 0;
		public double Digger6 = 0;
		public double EitherJarkisKills = 0;
		public double EotlinDestroyer = 0;
		public double GETreeDestroy = 0;
		public double GladKills = 0;
		public double HaxKills = 0;
		public double Hotwalker = 0;
		public double HotwalkerBlock = 0;
		public double HotwalkerDig = 0;
		public double HotwalkerRune = 0;
		public double JarkisKills = 0;
		public double LVillager = 0;
		public double LitropsKills = 0;
		public double Lucker = 0;
		public double LuckerDig = 0;
		public double LuckerRune = 0;
		public double Lumberjack1 = 0;
		public double Lumberjack2 = 0;
		public double Magicka = 0;
		public double MagickaBlock = 0;
		public double MagickaDig = 0;
		public double MagickaRune = 0;
		public double MalaoKills = 0;
		public double MangoValue = 0;
		public double Miner1 = 0;
		public double Miner2 = 0;
		public double Miner3 = 0;
		public double Miner4 = 0;
		public double Miner5 = 0;
		public double Miner6 = 0;
		public double RuddleKill = 0;
		public double StLembertFeast = 0;
		public double Stamina = 0;
		public double StaminaDig = 0;
		public double StaminaRune = 0;
		public double StatsEffects = 0;
		public double StickmasterKill = 0;
		public double Strength = 0;
		public double StrengthDig = 0;
		public double StrengthRune = 0;
		public double TrensforKill = 0;
		public double VisibleRunesCoins = 0;
		public double VisibleXMode = 0;
		public double Vitality = 0;
		public double VitalityDig = 0;
		public double VitalityRune = 0;
		public double WoodCraft = 0;
		public double XMode = 0;
		public double XPos = 0;
		public double YPos = 0;
		public double ZPos = 0;
		public double activator1 = 0;
		public double activator2 = 0;
		public double activator3 = 0;
		public double blockteleport = 0;
		public double ddhitem = 0;
		public double teleportgreenlands = 0;
		public double xOff = 0;
		public double yOff = 0;
		public double zOff = 0;

		/**
		 * Used both by data storage and by the sync message: builds a zeroed instance, then
		 * overwrites it from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * CompoundTag's double getter yields 0 for an absent key, so a save that lacks a newer key
		 * loads that value as 0 instead of failing.
		 */
		public void read(CompoundTag nbt) {
			Agility = nbt.m_128459_("Agility");
			AgilityDig = nbt.m_128459_("AgilityDig");
			AgilityRune = nbt.m_128459_("AgilityRune");
			BlundrosKills = nbt.m_128459_("BlundrosKills");
			Coins = nbt.m_128459_("Coins");
			DarkhellSword = nbt.m_128459_("DarkhellSword");
			Defense = nbt.m_128459_("Defense");
			DefenseDig = nbt.m_128459_("DefenseDig");
			DefenseRune = nbt.m_128459_("DefenseRune");
			Destroyer = nbt.m_128459_("Destroyer");
			DestroyerBlock = nbt.m_128459_("DestroyerBlock");
			DestroyerDig = nbt.m_128459_("DestroyerDig");
			DestroyerRune = nbt.m_128459_("DestroyerRune");
			Digger1 = nbt.m_128459_("Digger1");
			Digger2 = nbt.m_128459_("Digger2");
			Digger3 = nbt.m_128459_("Digger3");
			Digger4 = nbt.m_128459_("Digger4");
			Digger5 = nbt.m_128459_("Digger5");
			Digger6 = nbt.m_128459_("Digger6");
			EitherJarkisKills = nbt.m_128459_("EitherJarkisKills");
			EotlinDestroyer = nbt.m_128459_("EotlinDestroyer");
			GETreeDestroy = nbt.m_128459_("GETreeDestroy");
			GladKills = nbt.m_128459_("GladKills");
			HaxKills = nbt.m_128459_("HaxKills");
			Hotwalker = nbt.m_128459_("Hotwalker");
			HotwalkerBlock = nbt.m_128459_("HotwalkerBlock");
			HotwalkerDig = nbt.m_128459_("HotwalkerDig");
			HotwalkerRune = nbt.m_128459_("HotwalkerRune");
			JarkisKills = nbt.m_128459_("JarkisKills");
			LVillager = nbt.m_128459_("LVillager");
			LitropsKills = nbt.m_128459_("LitropsKills");
			Lucker = nbt.m_128459_("Lucker");
			LuckerDig = nbt.m_128459_("LuckerDig");
			LuckerRune = nbt.m_128459_("LuckerRune");
			Lumberjack1 = nbt.m_128459_("Lumberjack1");
			Lumberjack2 = nbt.m_128459_("Lumberjack2");
			Magicka = nbt.m_128459_("Magicka");
			MagickaBlock = nbt.m_128459_("MagickaBlock");
			MagickaDig = nbt.m_128459_("MagickaDig");
			MagickaRune = nbt.m_128459_("MagickaRune");
			MalaoKills = nbt.m_128459_("MalaoKills");
			MangoValue = nbt.m_128459_("MangoValue");
			Miner1 = nbt.m_128459_("Miner1");
			Miner2 = nbt.m_128459_("Miner2");
			Miner3 = nbt.m_128459_("Miner3");
			Miner4 = nbt.m_128459_("Miner4");
			Miner5 = nbt.m_128459_("Miner5");
			Miner6 = nbt.m_128459_("Miner6");
			RuddleKill = nbt.m_128459_("RuddleKill");
			StLembertFeast = nbt.m_128459_("StLembertFeast");
			Stamina = nbt.m_128459_("Stamina");
			StaminaDig = nbt.m_128459_("StaminaDig");
			StaminaRune = nbt.m_128459_("StaminaRune");
			StatsEffects = nbt.m_128459_("StatsEffects");
			StickmasterKill = nbt.m_128459_("StickmasterKill");
			Strength = nbt.m_128459_("Strength");
			StrengthDig = nbt.m_128459_("StrengthDig");
			StrengthRune = nbt.m_128459_("StrengthRune");
			TrensforKill = nbt.m_128459_("TrensforKill");
			VisibleRunesCoins = nbt.m_128459_("VisibleRunesCoins");
			VisibleXMode = nbt.m_128459_("VisibleXMode");
			Vitality = nbt.m_128459_("Vitality");
			VitalityDig = nbt.m_128459_("VitalityDig");
			VitalityRune = nbt.m_128459_("VitalityRune");
			WoodCraft = nbt.m_128459_("WoodCraft");
			XMode = nbt.m_128459_("XMode");
			XPos = nbt.m_128459_("XPos");
			YPos = nbt.m_128459_("YPos");
			ZPos = nbt.m_128459_("ZPos");
			activator1 = nbt.m_128459_("activator1");
			activator2 = nbt.m_128459_("activator2");
			activator3 = nbt.m_128459_("activator3");
			blockteleport = nbt.m_128459_("blockteleport");
			ddhitem = nbt.m_128459_("ddhitem");
			teleportgreenlands = nbt.m_128459_("teleportgreenlands");
			xOff = nbt.m_128459_("xOff");
			yOff = nbt.m_128459_("yOff");
			zOff = nbt.m_128459_("zOff");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Agility", Agility);
			nbt.m_128347_("AgilityDig", AgilityDig);
			nbt.m_128347_("AgilityRune", AgilityRune);
			nbt.m_128347_("BlundrosKills", BlundrosKills);
			nbt.m_128347_("Coins", Coins);
			nbt.m_128347_("DarkhellSword", DarkhellSword);
			nbt.m_128347_("Defense", Defense);
			nbt.m_128347_("DefenseDig", DefenseDig);
			nbt.m_128347_("DefenseRune", DefenseRune);
			nbt.m_128347_("Destroyer", Destroyer);
			nbt.m_128347_("DestroyerBlock", DestroyerBlock);
			nbt.m_128347_("DestroyerDig", DestroyerDig);
			nbt.m_128347_("DestroyerRune", DestroyerRune);
			nbt.m_128347_("Digger1", Digger1);
			nbt.m_128347_("Digger2", Digger2);
			nbt.m_128347_("Digger3", Digger3);
			nbt.m_128347_("Digger4", Digger4);
			nbt.m_128347_("Digger5", Digger5);
			nbt.m_128347_("Digger6", Digger6);
			nbt.m_128347_("EitherJarkisKills", EitherJarkisKills);
			nbt.m_128347_("EotlinDestroyer", EotlinDestroyer);
			nbt.m_128347_("GETreeDestroy", GETreeDestroy);
			nbt.m_128347_("GladKills", GladKills);
			nbt.m_128347_("HaxKills", HaxKills);
			nbt.m_128347_("Hotwalker", Hotwalker);
			nbt.m_128347_("HotwalkerBlock", HotwalkerBlock);
			nbt.m_128347_("HotwalkerDig", HotwalkerDig);
			nbt.m_128347_("HotwalkerRune", HotwalkerRune);
			nbt.m_128347_("JarkisKills", JarkisKills);
			nbt.m_128347_("LVillager", LVillager);
			nbt.m_128347_("LitropsKills", LitropsKills);
			nbt.m_128347_("Lucker", Lucker);
			nbt.m_128347_("LuckerDig", LuckerDig);
			nbt.m_128347_("LuckerRune", LuckerRune);
			nbt.m_128347_("Lumberjack1", Lumberjack1);
			nbt.m_128347_("Lumberjack2", Lumberjack2);
			nbt.m_128347_("Magicka", Magicka);
			nbt.m_128347_("MagickaBlock", MagickaBlock);
			nbt.m_128347_("MagickaDig", MagickaDig);
			nbt.m_128347_("MagickaRune", MagickaRune);
			nbt.m_128347_("MalaoKills", MalaoKills);
			nbt.m_128347_("MangoValue", MangoValue);
			nbt.m_128347_("Miner1", Miner1);
			nbt.m_128347_("Miner2", Miner2);
			nbt.m_128347_("Miner3", Miner3);
			nbt.m_128347_("Miner4", Miner4);
			nbt.m_128347_("Miner5", Miner5);
			nbt.m_128347_("Miner6", Miner6);
			nbt.m_128347_("RuddleKill", RuddleKill);
			nbt.m_128347_("StLembertFeast", StLembertFeast);
			nbt.m_128347_("Stamina", Stamina);
			nbt.m_128347_("StaminaDig", StaminaDig);
			nbt.m_128347_("StaminaRune", StaminaRune);
			nbt.m_128347_("StatsEffects", StatsEffects);
			nbt.m_128347_("StickmasterKill", StickmasterKill);
			nbt.m_128347_("Strength", Strength);
			nbt.m_128347_("StrengthDig", StrengthDig);
			nbt.m_128347_("StrengthRune", StrengthRune);
			nbt.m_128347_("TrensforKill", TrensforKill);
			nbt.m_128347_("VisibleRunesCoins", VisibleRunesCoins);
			nbt.m_128347_("VisibleXMode", VisibleXMode);
			nbt.m_128347_("Vitality", Vitality);
			nbt.m_128347_("VitalityDig", VitalityDig);
			nbt.m_128347_("VitalityRune", VitalityRune);
			nbt.m_128347_("WoodCraft", WoodCraft);
			nbt.m_128347_("XMode", XMode);
			nbt.m_128347_("XPos", XPos);
			nbt.m_128347_("YPos", YPos);
			nbt.m_128347_("ZPos", ZPos);
			nbt.m_128347_("activator1", activator1);
			nbt.m_128347_("activator2", activator2);
			nbt.m_128347_("activator3", activator3);
			nbt.m_128347_("blockteleport", blockteleport);
			nbt.m_128347_("ddhitem", ddhitem);
			nbt.m_128347_("teleportgreenlands", teleportgreenlands);
			nbt.m_128347_("xOff", xOff);
			nbt.m_128347_("yOff", yOff);
			nbt.m_128347_("zOff", zOff);
			return nbt;
		}

		/**
		 * Call after changing any field on the server.
		 */
		public void syncData(LevelAccessor world) {
			// Marks the data dirty so the server writes it at the next save; skipping this can
			// lose the change on restart.
			this.m_77762_();
			// Nothing is sent on the client, or when the accessor is not a Level; on the server
			// the whole set goes to every connected player, not only those in this world.
			if (world instanceof Level && !world.m_5776_())
				GetlinIvModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client copy returned by get off the server. Each sync replaces it as a whole object,
		 * so a reference kept from an earlier get stops reflecting new data.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Every server-side accessor resolves to the same instance in the Level.f_46428_
			// level's storage, so values are shared across dimensions. The first call loads it
			// through load, or creates an empty one with the no-argument constructor if nothing is
			// saved under DATA_NAME.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Client worlds, and any accessor that is not a ServerLevelAccessor, get the
				// static copy; writes to it stay local.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * Null when the received buffer held no compound; the handler then leaves the client copy
		 * unchanged.
		 */
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			CompoundTag nbt = buffer.m_130260_();
			// The NBT reader can return null, hence the check before loading.
			this.data = nbt == null ? null : MapVariables.load(nbt);
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Serialises the full set into a new compound on each send; data must be non-null
			// here, which holds for messages built from a MapVariables.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a receiving client applies the data; a copy arriving on the server is
				// dropped, so client packets do not change the server's values.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
