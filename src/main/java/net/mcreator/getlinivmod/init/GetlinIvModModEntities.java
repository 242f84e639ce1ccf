/*
 * Declares every entity type of the mod in one deferred entity-type registry under the namespace
 * getlin_iv_mod, and hooks the mob types into Forge's mod-loading events. Each static field is set
 * when the class loads: it passes a registry name and a configured EntityType.Builder to register,
 * which stores a supplier instead of a built type. Two MOD-bus handlers then use the registered
 * types. init runs each mob class's static init on the main thread during common setup, and
 * registerAttributes gives each mob type its attribute set. Entries come in two shapes: MISC
 * entries whose names start with projectile_, and MONSTER entries, which are the only ones listed
 * in both handlers.
 */
package net.mcreator.getlinivmod.init;

import net.mcreator.getlinivmod.entity.AnvilThunderEntity;
import net.mcreator.getlinivmod.entity.ArmorsTraderEntity;
import net.mcreator.getlinivmod.entity.BlundrosEntity;
import net.mcreator.getlinivmod.entity.BlundrosFireballEntity;
import net.mcreator.getlinivmod.entity.ChainOfTheDamnedEntity;
import net.mcreator.getlinivmod.entity.DestroyerBall2Entity;
import net.mcreator.getlinivmod.entity.DestroyerBall3Entity;
import net.mcreator.getlinivmod.entity.DestroyerBallEntity;
import net.mcreator.getlinivmod.entity.DistortorEntity;
import net.mcreator.getlinivmod.entity.DoonmolfKnightLeaderEntity;
import net.mcreator.getlinivmod.entity.DoonmolfKnightTankEntity;
import net.mcreator.getlinivmod.entity.DoonmolfKnightWarriorEntity;
import net.mcreator.getlinivmod.entity.DoonmolfNexusEntity;
import net.mcreator.getlinivmod.entity.DrDarkhellBallEntity;
import net.mcreator.getlinivmod.entity.DrDarkhellCrushedEntity;
import net.mcreator.getlinivmod.entity.DrDarkhellEntity;
import net.mcreator.getlinivmod.entity.DrDarkhellMinion2Entity;
import net.mcreator.getlinivmod.entity.DrDarkhellMinion3Entity;
import net.mcreator.getlinivmod.entity.DrDarkhellMinion4Entity;
import net.mcreator.getlinivmod.entity.DrDarkhellMinionEntity;
import net.mcreator.getlinivmod.entity.EFelicGolemRockEntity;
import net.mcreator.getlinivmod.entity.EitherJarkisEntity;
import net.mcreator.getlinivmod.entity.FelicGolemEitherlandsEntity;
import net.mcreator.getlinivmod.entity.FelicGolemGreenlandsEntity;
import net.mcreator.getlinivmod.entity.FelicGolemRockEntity;
import net.mcreator.getlinivmod.entity.FelicGolemSanguineDepthsEntity;
import net.mcreator.getlinivmod.entity.FranklishKnightLeaderEntity;
import net.mcreator.getlinivmod.entity.FranklishKnightTankEntity;
import net.mcreator.getlinivmod.entity.FranklishKnightWarriorEntity;
import net.mcreator.getlinivmod.entity.FranklishNexusEntity;
import net.mcreator.getlinivmod.entity.GladEntity;
import net.mcreator.getlinivmod.entity.GloricGolemEitherlandsEntity;
import net.mcreator.getlinivmod.entity.GloricGolemGreenlandsEntity;
import net.mcreator.getlinivmod.entity.GloricGolemSanguineDepthsEntity;
import net.mcreator.getlinivmod.entity.GodsLevitationEntity;
import net.mcreator.getlinivmod.entity.HaxEntity;
import net.mcreator.getlinivmod.entity.HealthTamerEntity;
import net.mcreator.getlinivmod.entity.HellFireballEntity;
import net.mcreator.getlinivmod.entity.JarkisBallEntity;
import net.mcreator.getlinivmod.entity.JarkisEntity;
import net.mcreator.getlinivmod.entity.LembertsTraderEntity;
import net.mcreator.getlinivmod.entity.LitropsEntity;
import net.mcreator.getlinivmod.entity.MalaoEntity;
import net.mcreator.getlinivmod.entity.MoltenDeathEntity;
import net.mcreator.getlinivmod.entity.NetherDevilEntity;
import net.mcreator.getlinivmod.entity.RuddleEntity;
import net.mcreator.getlinivmod.entity.RuddleStaticEntity;
import net.mcreator.getlinivmod.entity.SFelicGolemRockEntity;
import net.mcreator.getlinivmod.entity.ScaryFaceEntity;
import net.mcreator.getlinivmod.entity.SecretBoxTraderEntity;
import net.mcreator.getlinivmod.entity.SoulDrainerEntity;
import net.mcreator.getlinivmod.entity.StickmasterBallEntity;
import net.mcreator.getlinivmod.entity.StickmasterEntity;
import net.mcreator.getlinivmod.entity.StickmasterStaticEntity;
import net.mcreator.getlinivmod.entity.TeleporterEntity;
import net.mcreator.getlinivmod.entity.TrensforEntity;
import net.mcreator.getlinivmod.entity.TrensforFireballEntity;
import net.mcreator.getlinivmod.entity.TrensforStaticEntity;
import net.mcreator.getlinivmod.entity.WeaponsTraderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinIvModModEntities {
	/**
	 * Collects the deferred entries for the entity-type registry. Each name passed to register
	 * becomes a path under this namespace, so "jarkis" becomes getlin_iv_mod:jarkis. This field
	 * must stay above every field that calls register, because static initialisers run top to
	 * bottom and a later declaration would still be null when the first register call uses it.
	 * Entries reach the game only once this DeferredRegister is registered on the mod event bus;
	 * until then each RegistryObject is empty and get() throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"getlin_iv_mod");
	/**
	 * Every projectile entry uses this configuration: MobCategory.MISC, tracking range 64,
	 * velocity updates on, the floats 0.5f and 0.5f for m_20699_, and update interval 1, so
	 * position is sent every tick instead of every third tick as for the mobs.
	 * setCustomClientFactory lets Forge's client spawn message build the entity through a
	 * JarkisBallEntity constructor that matches the factory's two-argument form.
	 */
	public static final RegistryObject<EntityType<JarkisBallEntity>> JARKIS_BALL = register("projectile_jarkis_ball",
			EntityType.Builder.<JarkisBallEntity>m_20704_(JarkisBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JarkisBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries use MobCategory.MONSTER and an update interval of 3 ticks, with the same
	 * tracking range and velocity flag as the projectiles. The two floats given to m_20699_ vary
	 * per entry, here 0.6f and 1.8f. Every MONSTER entry also needs a line in both init and
	 * registerAttributes below, keyed by this field.
	 */
	public static final RegistryObject<EntityType<JarkisEntity>> JARKIS = register("jarkis",
			EntityType.Builder.<JarkisEntity>m_20704_(JarkisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JarkisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Configured like JARKIS except m_20699_ receives 1.6f and 2.8f, a pair shared by GLAD, the
	 * golems, RUDDLE, TRENSFOR, DR_DARKHELL and several others below.
	 */
	public static final RegistryObject<EntityType<MalaoEntity>> MALAO = register("malao",
			EntityType.Builder.<MalaoEntity>m_20704_(MalaoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalaoEntity::new).m_20699_(1.6f, 2.8f));
	/**
	 * Uses the largest pair in the file, 2.6f and 3.8f, each float exactly one above the matching
	 * MALAO value.
	 */
	public static final RegistryObject<EntityType<LitropsEntity>> LITROPS = register("litrops",
			EntityType.Builder.<LitropsEntity>m_20704_(LitropsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LitropsEntity::new).m_20699_(2.6f, 3.8f));
	/**
	 * In projectile entries setCustomClientFactory comes before the velocity and tracking setters,
	 * while mob entries call it after them. These Forge setters each store one setting on the
	 * builder, so their relative order does not change the built type; only m_20699_ and the final
	 * build sit at fixed points in each chain.
	 */
	public static final RegistryObject<EntityType<BlundrosFireballEntity>> BLUNDROS_FIREBALL = register(
			"projectile_blundros_fireball",
			EntityType.Builder.<BlundrosFireballEntity>m_20704_(BlundrosFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlundrosFireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared right after its projectile entry, but the two fields are independent. Declaration
	 * order only decides the order in which the field initialisers call register.
	 */
	public static final RegistryObject<EntityType<BlundrosEntity>> BLUNDROS = register("blundros",
			EntityType.Builder.<BlundrosEntity>m_20704_(BlundrosEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlundrosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Laid out differently from MALAO but configured the same way, including the 1.6f and 2.8f
	 * pair and the absence of m_20719_.
	 */
	public static final RegistryObject<EntityType<GladEntity>> GLAD = register("glad",
			EntityType.Builder.<GladEntity>m_20704_(GladEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GladEntity::new).m_20699_(1.6f, 2.8f));
	/**
	 * Same settings as JARKIS. A registry name must be a valid lower-case resource path, so a new
	 * entry named with capitals or spaces would fail when its ResourceLocation is created.
	 */
	public static final RegistryObject<EntityType<HaxEntity>> HAX = register("hax",
			EntityType.Builder.<HaxEntity>m_20704_(HaxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HaxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Keeps the exact configuration of JARKIS. Because it is a separate EntityType, it still needs
	 * its own init call and attribute line.
	 */
	public static final RegistryObject<EntityType<EitherJarkisEntity>> EITHER_JARKIS = register("either_jarkis",
			EntityType.Builder.<EitherJarkisEntity>m_20704_(EitherJarkisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EitherJarkisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four trader entries (this one, ARMORS_TRADER, SECRET_BOX_TRADER and LEMBERTS_TRADER)
	 * pass 0.6f and 1.95f to m_20699_, and all use MobCategory.MONSTER like every other living
	 * entry here.
	 */
	public static final RegistryObject<EntityType<WeaponsTraderEntity>> WEAPONS_TRADER = register("weapons_trader",
			EntityType.Builder.<WeaponsTraderEntity>m_20704_(WeaponsTraderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeaponsTraderEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ArmorsTraderEntity>> ARMORS_TRADER = register("armors_trader",
			EntityType.Builder.<ArmorsTraderEntity>m_20704_(ArmorsTraderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmorsTraderEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The name sits on its own line only for width; the resulting id is
	 * getlin_iv_mod:secret_box_trader.
	 */
	public static final RegistryObject<EntityType<SecretBoxTraderEntity>> SECRET_BOX_TRADER = register(
			"secret_box_trader",
			EntityType.Builder.<SecretBoxTraderEntity>m_20704_(SecretBoxTraderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecretBoxTraderEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * From here on many mob entries chain m_20719_, with no arguments, just before m_20699_. It is
	 * applied to all six golems, RUDDLE, TRENSFOR, STICKMASTER, the DR_DARKHELL entries, both
	 * knight tanks, both nexus entries, NETHER_DEVIL and SCARY_FACE. It is not applied to the
	 * three _STATIC entries, the traders or the other knights.
	 */
	public static final RegistryObject<EntityType<GloricGolemGreenlandsEntity>> GLORIC_GOLEM_GREENLANDS = register(
			"gloric_golem_greenlands",
			EntityType.Builder.<GloricGolemGreenlandsEntity>m_20704_(GloricGolemGreenlandsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GloricGolemGreenlandsEntity::new).m_20719_().m_20699_(1.6f, 2.8f));
	/**
	 * The chain wraps after EntityType.Builder only for line length. The explicit type argument
	 * stays because the chained calls give m_20704_ no target type from which to infer T.
	 */
	public static final RegistryObject<EntityType<GloricGolemSanguineDepthsEntity>> GLORIC_GOLEM_SANGUINE_DEPTHS = register(
			"gloric_golem_sanguine_depths", EntityType.Builder
					.<GloricGolemSanguineDepthsEntity>m_20704_(GloricGolemSanguineDepthsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GloricGolemSanguineDepthsEntity::new).m_20719_().m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<GloricGolemEitherlandsEntity>> GLORIC_GOLEM_EITHERLANDS = register(
			"gloric_golem_eitherlands",
			EntityType.Builder.<GloricGolemEitherlandsEntity>m_20704_(GloricGolemEitherlandsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GloricGolemEitherlandsEntity::new).m_20719_().m_20699_(1.6f, 2.8f));
	/**
	 * Three rock projectiles share this configuration: this one and the S_ and E_ prefixed ones
	 * further down. They differ only in entity class and registry name.
	 */
	public static final RegistryObject<EntityType<FelicGolemRockEntity>> FELIC_GOLEM_ROCK = register(
			"projectile_felic_golem_rock",
			EntityType.Builder.<FelicGolemRockEntity>m_20704_(FelicGolemRockEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FelicGolemRockEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FelicGolemGreenlandsEntity>> FELIC_GOLEM_GREENLANDS = register(
			"felic_golem_greenlands",
			EntityType.Builder.<FelicGolemGreenlandsEntity>m_20704_(FelicGolemGreenlandsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FelicGolemGreenlandsEntity::new).m_20719_().m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<SFelicGolemRockEntity>> S_FELIC_GOLEM_ROCK = register(
			"projectile_s_felic_golem_rock",
			EntityType.Builder.<SFelicGolemRockEntity>m_20704_(SFelicGolemRockEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SFelicGolemRockEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EFelicGolemRockEntity>> E_FELIC_GOLEM_ROCK = register(
			"projectile_e_felic_golem_rock",
			EntityType.Builder.<EFelicGolemRockEntity>m_20704_(EFelicGolemRockEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EFelicGolemRockEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same configuration as FELIC_GOLEM_GREENLANDS; only the class and the name differ, so any
	 * difference between the two types comes from their entity classes.
	 */
	public static final RegistryObject<EntityType<FelicGolemSanguineDepthsEntity>> FELIC_GOLEM_SANGUINE_DEPTHS = register(
			"felic_golem_sanguine_depths",
			EntityType.Builder.<FelicGolemSanguineDepthsEntity>m_20704_(FelicGolemSanguineDepthsEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FelicGolemSanguineDepthsEntity::new).m_20719_().m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<FelicGolemEitherlandsEntity>> FELIC_GOLEM_EITHERLANDS = register(
			"felic_golem_eitherlands",
			EntityType.Builder.<FelicGolemEitherlandsEntity>m_20704_(FelicGolemEitherlandsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FelicGolemEitherlandsEntity::new).m_20719_().m_20699_(1.6f, 2.8f));
	/**
	 * RUDDLE and RUDDLE_STATIC share the 1.6f, 2.8f pair, but only this one chains m_20719_. The
	 * same split holds for TRENSFOR and STICKMASTER against their _STATIC entries.
	 */
	public static final RegistryObject<EntityType<RuddleEntity>> RUDDLE = register("ruddle",
			EntityType.Builder.<RuddleEntity>m_20704_(RuddleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RuddleEntity::new).m_20719_()
					.m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<TrensforEntity>> TRENSFOR = register("trensfor",
			EntityType.Builder.<TrensforEntity>m_20704_(TrensforEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrensforEntity::new).m_20719_().m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<TrensforFireballEntity>> TRENSFOR_FIREBALL = register(
			"projectile_trensfor_fireball",
			EntityType.Builder.<TrensforFireballEntity>m_20704_(TrensforFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TrensforFireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pairs 1.6f with 1.8f in m_20699_, a combination that appears only here and in
	 * STICKMASTER_STATIC.
	 */
	public static final RegistryObject<EntityType<StickmasterEntity>> STICKMASTER = register("stickmaster",
			EntityType.Builder.<StickmasterEntity>m_20704_(StickmasterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StickmasterEntity::new).m_20719_().m_20699_(1.6f, 1.8f));
	/**
	 * The four minion entries are declared around DR_DARKHELL instead of together, which only
	 * affects field initialisation order. All four share 0.6f, 1.8f and m_20719_.
	 */
	public static final RegistryObject<EntityType<DrDarkhellMinionEntity>> DR_DARKHELL_MINION = register(
			"dr_darkhell_minion",
			EntityType.Builder.<DrDarkhellMinionEntity>m_20704_(DrDarkhellMinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrDarkhellMinionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrDarkhellMinion2Entity>> DR_DARKHELL_MINION_2 = register(
			"dr_darkhell_minion_2",
			EntityType.Builder.<DrDarkhellMinion2Entity>m_20704_(DrDarkhellMinion2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrDarkhellMinion2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrDarkhellEntity>> DR_DARKHELL = register("dr_darkhell",
			EntityType.Builder.<DrDarkhellEntity>m_20704_(DrDarkhellEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrDarkhellEntity::new).m_20719_().m_20699_(1.6f, 2.8f));
	/**
	 * A projectile entry placed among the DR_DARKHELL mobs. It takes the standard MISC settings
	 * and, like every MISC entry, has no init call and no attributes.
	 */
	public static final RegistryObject<EntityType<DrDarkhellBallEntity>> DR_DARKHELL_BALL = register(
			"projectile_dr_darkhell_ball",
			EntityType.Builder.<DrDarkhellBallEntity>m_20704_(DrDarkhellBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DrDarkhellBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DrDarkhellMinion3Entity>> DR_DARKHELL_MINION_3 = register(
			"dr_darkhell_minion_3",
			EntityType.Builder.<DrDarkhellMinion3Entity>m_20704_(DrDarkhellMinion3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrDarkhellMinion3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrDarkhellMinion4Entity>> DR_DARKHELL_MINION_4 = register(
			"dr_darkhell_minion_4",
			EntityType.Builder.<DrDarkhellMinion4Entity>m_20704_(DrDarkhellMinion4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrDarkhellMinion4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER type separate from DR_DARKHELL but configured the same way, so it has its own init
	 * call and attribute line.
	 */
	public static final RegistryObject<EntityType<DrDarkhellCrushedEntity>> DR_DARKHELL_CRUSHED = register(
			"dr_darkhell_crushed",
			EntityType.Builder.<DrDarkhellCrushedEntity>m_20704_(DrDarkhellCrushedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrDarkhellCrushedEntity::new).m_20719_().m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<RuddleStaticEntity>> RUDDLE_STATIC = register("ruddle_static",
			EntityType.Builder.<RuddleStaticEntity>m_20704_(RuddleStaticEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuddleStaticEntity::new).m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<TrensforStaticEntity>> TRENSFOR_STATIC = register("trensfor_static",
			EntityType.Builder.<TrensforStaticEntity>m_20704_(TrensforStaticEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrensforStaticEntity::new).m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<StickmasterStaticEntity>> STICKMASTER_STATIC = register("stickmaster_static",
			EntityType.Builder.<StickmasterStaticEntity>m_20704_(StickmasterStaticEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StickmasterStaticEntity::new).m_20699_(1.6f, 1.8f));
	public static final RegistryObject<EntityType<StickmasterBallEntity>> STICKMASTER_BALL = register(
			"projectile_stickmaster_ball",
			EntityType.Builder.<StickmasterBallEntity>m_20704_(StickmasterBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StickmasterBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The Doonmolf and Franklish knight sets mirror each other entry for entry: warrior and leader
	 * without m_20719_, tank with it, and all at 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<DoonmolfKnightWarriorEntity>> DOONMOLF_KNIGHT_WARRIOR = register(
			"doonmolf_knight_warrior",
			EntityType.Builder.<DoonmolfKnightWarriorEntity>m_20704_(DoonmolfKnightWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoonmolfKnightWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoonmolfKnightTankEntity>> DOONMOLF_KNIGHT_TANK = register(
			"doonmolf_knight_tank",
			EntityType.Builder.<DoonmolfKnightTankEntity>m_20704_(DoonmolfKnightTankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoonmolfKnightTankEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoonmolfKnightLeaderEntity>> DOONMOLF_KNIGHT_LEADER = register(
			"doonmolf_knight_leader",
			EntityType.Builder.<DoonmolfKnightLeaderEntity>m_20704_(DoonmolfKnightLeaderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoonmolfKnightLeaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FranklishKnightWarriorEntity>> FRANKLISH_KNIGHT_WARRIOR = register(
			"franklish_knight_warrior",
			EntityType.Builder.<FranklishKnightWarriorEntity>m_20704_(FranklishKnightWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FranklishKnightWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FranklishKnightTankEntity>> FRANKLISH_KNIGHT_TANK = register(
			"franklish_knight_tank",
			EntityType.Builder.<FranklishKnightTankEntity>m_20704_(FranklishKnightTankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FranklishKnightTankEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FranklishKnightLeaderEntity>> FRANKLISH_KNIGHT_LEADER = register(
			"franklish_knight_leader",
			EntityType.Builder.<FranklishKnightLeaderEntity>m_20704_(FranklishKnightLeaderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FranklishKnightLeaderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both nexus entries pass the same value twice to m_20699_, 1.8f and 1.8f, and both chain
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<DoonmolfNexusEntity>> DOONMOLF_NEXUS = register("doonmolf_nexus",
			EntityType.Builder.<DoonmolfNexusEntity>m_20704_(DoonmolfNexusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoonmolfNexusEntity::new).m_20719_().m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<FranklishNexusEntity>> FRANKLISH_NEXUS = register("franklish_nexus",
			EntityType.Builder.<FranklishNexusEntity>m_20704_(FranklishNexusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FranklishNexusEntity::new).m_20719_().m_20699_(1.8f, 1.8f));
	/**
	 * Three destroyer-ball projectiles follow with identical settings. The numeric suffixes only
	 * tell names and classes apart; for example, projectile_destroyer_ball_2 becomes
	 * getlin_iv_mod:projectile_destroyer_ball_2.
	 */
	public static final RegistryObject<EntityType<DestroyerBallEntity>> DESTROYER_BALL = register(
			"projectile_destroyer_ball",
			EntityType.Builder.<DestroyerBallEntity>m_20704_(DestroyerBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DestroyerBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DestroyerBall2Entity>> DESTROYER_BALL_2 = register(
			"projectile_destroyer_ball_2",
			EntityType.Builder.<DestroyerBall2Entity>m_20704_(DestroyerBall2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(DestroyerBall2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DestroyerBall3Entity>> DESTROYER_BALL_3 = register(
			"projectile_destroyer_ball_3",
			EntityType.Builder.<DestroyerBall3Entity>m_20704_(DestroyerBall3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(DestroyerBall3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NETHER_DEVIL and SCARY_FACE use the same 0.6f, 1.8f pair as the knight warriors but, unlike
	 * them, chain m_20719_.
	 */
	public static final RegistryObject<EntityType<NetherDevilEntity>> NETHER_DEVIL = register("nether_devil",
			EntityType.Builder.<NetherDevilEntity>m_20704_(NetherDevilEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherDevilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScaryFaceEntity>> SCARY_FACE = register("scary_face",
			EntityType.Builder.<ScaryFaceEntity>m_20704_(ScaryFaceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScaryFaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Nine projectile entries follow in a row, through MOLTEN_DEATH. None appears in init or
	 * registerAttributes, matching the rule that only MONSTER entries do.
	 */
	public static final RegistryObject<EntityType<ChainOfTheDamnedEntity>> CHAIN_OF_THE_DAMNED = register(
			"projectile_chain_of_the_damned",
			EntityType.Builder.<ChainOfTheDamnedEntity>m_20704_(ChainOfTheDamnedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChainOfTheDamnedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulDrainerEntity>> SOUL_DRAINER = register(
			"projectile_soul_drainer",
			EntityType.Builder.<SoulDrainerEntity>m_20704_(SoulDrainerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulDrainerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DistortorEntity>> DISTORTOR = register("projectile_distortor",
			EntityType.Builder.<DistortorEntity>m_20704_(DistortorEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DistortorEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its registry name, like every MISC name in this class, starts with projectile_, so the
	 * resulting id is getlin_iv_mod:projectile_teleporter.
	 */
	public static final RegistryObject<EntityType<TeleporterEntity>> TELEPORTER = register("projectile_teleporter",
			EntityType.Builder.<TeleporterEntity>m_20704_(TeleporterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TeleporterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GodsLevitationEntity>> GODS_LEVITATION = register(
			"projectile_gods_levitation",
			EntityType.Builder.<GodsLevitationEntity>m_20704_(GodsLevitationEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GodsLevitationEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HealthTamerEntity>> HEALTH_TAMER = register(
			"projectile_health_tamer",
			EntityType.Builder.<HealthTamerEntity>m_20704_(HealthTamerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HealthTamerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AnvilThunderEntity>> ANVIL_THUNDER = register(
			"projectile_anvil_thunder",
			EntityType.Builder.<AnvilThunderEntity>m_20704_(AnvilThunderEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AnvilThunderEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HellFireballEntity>> HELL_FIREBALL = register(
			"projectile_hell_fireball",
			EntityType.Builder.<HellFireballEntity>m_20704_(HellFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HellFireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoltenDeathEntity>> MOLTEN_DEATH = register(
			"projectile_molten_death",
			EntityType.Builder.<MoltenDeathEntity>m_20704_(MoltenDeathEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MoltenDeathEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared last but still a MONSTER entry, so it also closes both lists in init and
	 * registerAttributes. A mob added after it needs the same two additions.
	 */
	public static final RegistryObject<EntityType<LembertsTraderEntity>> LEMBERTS_TRADER = register("lemberts_trader",
			EntityType.Builder.<LembertsTraderEntity>m_20704_(LembertsTraderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LembertsTraderEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the registry fires, not when
	 * the class loads. registryname is used both as the deferred key and as the argument to
	 * m_20712_, so the two always match. Each builder is created eagerly by its field initialiser
	 * and captured by the lambda. DeferredRegister rejects a repeated name with an
	 * IllegalArgumentException, so every name passed here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Calls init on each MONSTER entry's class in field declaration order and skips the projectile
	 * classes. The calls go through enqueueWork because FMLCommonSetupEvent handlers can run in
	 * parallel with other mods; queued work runs later on the main thread, one task after another.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All calls share a single queued task, so if one init throws, the calls after it in this
		// lambda are never reached.
		event.enqueueWork(() -> {
			JarkisEntity.init();
			MalaoEntity.init();
			LitropsEntity.init();
			BlundrosEntity.init();
			GladEntity.init();
			HaxEntity.init();
			EitherJarkisEntity.init();
			WeaponsTraderEntity.init();
			ArmorsTraderEntity.init();
			SecretBoxTraderEntity.init();
			GloricGolemGreenlandsEntity.init();
			GloricGolemSanguineDepthsEntity.init();
			GloricGolemEitherlandsEntity.init();
			FelicGolemGreenlandsEntity.init();
			FelicGolemSanguineDepthsEntity.init();
			FelicGolemEitherlandsEntity.init();
			RuddleEntity.init();
			TrensforEntity.init();
			StickmasterEntity.init();
			DrDarkhellMinionEntity.init();
			DrDarkhellMinion2Entity.init();
			DrDarkhellEntity.init();
			DrDarkhellMinion3Entity.init();
			DrDarkhellMinion4Entity.init();
			DrDarkhellCrushedEntity.init();
			RuddleStaticEntity.init();
			TrensforStaticEntity.init();
			StickmasterStaticEntity.init();
			DoonmolfKnightWarriorEntity.init();
			DoonmolfKnightTankEntity.init();
			DoonmolfKnightLeaderEntity.init();
			FranklishKnightWarriorEntity.init();
			FranklishKnightTankEntity.init();
			FranklishKnightLeaderEntity.init();
			DoonmolfNexusEntity.init();
			FranklishNexusEntity.init();
			NetherDevilEntity.init();
			ScaryFaceEntity.init();
			// Last of 39 calls, one for each MONSTER field above.
			LembertsTraderEntity.init();
		});
	}

	/**
	 * Pairs each MONSTER type with the attribute set its class builds in createAttributes, after
	 * m_22265_ is applied to the returned builder. Each get() requires the type to be registered
	 * by the time this event is posted; called on an empty RegistryObject it would throw.
	 * Projectile types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For example, JARKIS.get() yields the registered EntityType<JarkisEntity> and
		// JarkisEntity.createAttributes supplies its values. Pairing a type with another class's
		// attributes would still compile but give that mob the other class's stats.
		event.put(JARKIS.get(), JarkisEntity.createAttributes().m_22265_());
		event.put(MALAO.get(), MalaoEntity.createAttributes().m_22265_());
		event.put(LITROPS.get(), LitropsEntity.createAttributes().m_22265_());
		event.put(BLUNDROS.get(), BlundrosEntity.createAttributes().m_22265_());
		event.put(GLAD.get(), GladEntity.createAttributes().m_22265_());
		event.put(HAX.get(), HaxEntity.createAttributes().m_22265_());
		event.put(EITHER_JARKIS.get(), EitherJarkisEntity.createAttributes().m_22265_());
		event.put(WEAPONS_TRADER.get(), WeaponsTraderEntity.createAttributes().m_22265_());
		event.put(ARMORS_TRADER.get(), ArmorsTraderEntity.createAttributes().m_22265_());
		event.put(SECRET_BOX_TRADER.get(), SecretBoxTraderEntity.createAttributes().m_22265_());
		event.put(GLORIC_GOLEM_GREENLANDS.get(), GloricGolemGreenlandsEntity.createAttributes().m_22265_());
		event.put(GLORIC_GOLEM_SANGUINE_DEPTHS.get(), GloricGolemSanguineDepthsEntity.createAttributes().m_22265_());
		event.put(GLORIC_GOLEM_EITHERLANDS.get(), GloricGolemEitherlandsEntity.createAttributes().m_22265_());
		event.put(FELIC_GOLEM_GREENLANDS.get(), FelicGolemGreenlandsEntity.createAttributes().m_22265_());
		event.put(FELIC_GOLEM_SANGUINE_DEPTHS.get(), FelicGolemSanguineDepthsEntity.createAttributes().m_22265_());
		event.put(FELIC_GOLEM_EITHERLANDS.get(), FelicGolemEitherlandsEntity.createAttributes().m_22265_());
		event.put(RUDDLE.get(), RuddleEntity.createAttributes().m_22265_());
		event.put(TRENSFOR.get(), TrensforEntity.createAttributes().m_22265_());
		event.put(STICKMASTER.get(), StickmasterEntity.createAttributes().m_22265_());
		event.put(DR_DARKHELL_MINION.get(), DrDarkhellMinionEntity.createAttributes().m_22265_());
		event.put(DR_DARKHELL_MINION_2.get(), DrDarkhellMinion2Entity.createAttributes().m_22265_());
		event.put(DR_DARKHELL.get(), DrDarkhellEntity.createAttributes().m_22265_());
		event.put(DR_DARKHELL_MINION_3.get(), DrDarkhellMinion3Entity.createAttributes().m_22265_());
		event.put(DR_DARKHELL_MINION_4.get(), DrDarkhellMinion4Entity.createAttributes().m_22265_());
		event.put(DR_DARKHELL_CRUSHED.get(), DrDarkhellCrushedEntity.createAttributes().m_22265_());
		event.put(RUDDLE_STATIC.get(), RuddleStaticEntity.createAttributes().m_22265_());
		event.put(TRENSFOR_STATIC.get(), TrensforStaticEntity.createAttributes().m_22265_());
		event.put(STICKMASTER_STATIC.get(), StickmasterStaticEntity.createAttributes().m_22265_());
		event.put(DOONMOLF_KNIGHT_WARRIOR.get(), DoonmolfKnightWarriorEntity.createAttributes().m_22265_());
		event.put(DOONMOLF_KNIGHT_TANK.get(), DoonmolfKnightTankEntity.createAttributes().m_22265_());
		event.put(DOONMOLF_KNIGHT_LEADER.get(), DoonmolfKnightLeaderEntity.createAttributes().m_22265_());
		event.put(FRANKLISH_KNIGHT_WARRIOR.get(), FranklishKnightWarriorEntity.createAttributes().m_22265_());
		event.put(FRANKLISH_KNIGHT_TANK.get(), FranklishKnightTankEntity.createAttributes().m_22265_());
		event.put(FRANKLISH_KNIGHT_LEADER.get(), FranklishKnightLeaderEntity.createAttributes().m_22265_());
		event.put(DOONMOLF_NEXUS.get(), DoonmolfNexusEntity.createAttributes().m_22265_());
		event.put(FRANKLISH_NEXUS.get(), FranklishNexusEntity.createAttributes().m_22265_());
		event.put(NETHER_DEVIL.get(), NetherDevilEntity.createAttributes().m_22265_());
		event.put(SCARY_FACE.get(), ScaryFaceEntity.createAttributes().m_22265_());
		// This list has 39 entries, the same as the init calls and the MONSTER fields, and has to
		// be kept in step with them whenever a mob is added or removed.
		event.put(LEMBERTS_TRADER.get(), LembertsTraderEntity.createAttributes().m_22265_());
	}
}
