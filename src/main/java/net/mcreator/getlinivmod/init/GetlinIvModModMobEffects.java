/*
 * Declares fifteen custom mob effects in a deferred register under getlin_iv_mod, each bound to a
 * registry path and a supplier that constructs its effect class. The effect objects exist only
 * after REGISTRY processes the mob-effect registry event; until then each static field is an
 * unresolved handle.
 */
package net.mcreator.getlinivmod.init;

import net.mcreator.getlinivmod.potion.AncientShieldMobEffect;
import net.mcreator.getlinivmod.potion.BleedingMobEffect;
import net.mcreator.getlinivmod.potion.CloudsEffectMobEffect;
import net.mcreator.getlinivmod.potion.CurseOfStLembertMobEffect;
import net.mcreator.getlinivmod.potion.FireDamageMobEffect;
import net.mcreator.getlinivmod.potion.GodsShootMobEffect;
import net.mcreator.getlinivmod.potion.InvisibleManMobEffect;
import net.mcreator.getlinivmod.potion.LightningDamageMobEffect;
import net.mcreator.getlinivmod.potion.NecromancyDamageMobEffect;
import net.mcreator.getlinivmod.potion.PoisonousDamageMobEffect;
import net.mcreator.getlinivmod.potion.PoseidonMobEffect;
import net.mcreator.getlinivmod.potion.PowerOfForestMobEffect;
import net.mcreator.getlinivmod.potion.SaintLembertFeastMobEffect;
import net.mcreator.getlinivmod.potion.VisionerMobEffect;
import net.mcreator.getlinivmod.potion.XModeEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetlinIvModModMobEffects {
	/**
	 * Each path is prefixed with this namespace, so "bleeding" is registered as
	 * getlin_iv_mod:bleeding.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "getlin_iv_mod");

	/**
	 * The field is typed RegistryObject<MobEffect>, so get() yields the base type and code needing
	 * BleedingMobEffect's own members must cast.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());

	/**
	 * The lambda uses a no-argument constructor, so each effect class has to pass its category and
	 * colour to MobEffect itself.
	 */
	public static final RegistryObject<MobEffect> FIRE_DAMAGE = REGISTRY.register("fire_damage", () -> new FireDamageMobEffect());

	public static final RegistryObject<MobEffect> LIGHTNING_DAMAGE = REGISTRY.register("lightning_damage", () -> new LightningDamageMobEffect());

	public static final RegistryObject<MobEffect> NECROMANCY_DAMAGE = REGISTRY.register("necromancy_damage", () -> new NecromancyDamageMobEffect());

	public static final RegistryObject<MobEffect> POISONOUS_DAMAGE = REGISTRY.register("poisonous_damage", () -> new PoisonousDamageMobEffect());

	public static final RegistryObject<MobEffect> VISIONER = REGISTRY.register("visioner", () -> new VisionerMobEffect());

	public static final RegistryObject<MobEffect> POSEIDON = REGISTRY.register("poseidon", () -> new PoseidonMobEffect());

	public static final RegistryObject<MobEffect> ANCIENT_SHIELD = REGISTRY.register("ancient_shield", () -> new AncientShieldMobEffect());

	public static final RegistryObject<MobEffect> INVISIBLE_MAN = REGISTRY.register("invisible_man", () -> new InvisibleManMobEffect());

	public static final RegistryObject<MobEffect> GODS_SHOOT = REGISTRY.register("gods_shoot", () -> new GodsShootMobEffect());

	public static final RegistryObject<MobEffect> CLOUDS_EFFECT = REGISTRY.register("clouds_effect", () -> new CloudsEffectMobEffect());

	/**
	 * The supplier runs once, and every effect applied to an entity refers to that single shared
	 * MobEffect object rather than creating a new one.
	 */
	public static final RegistryObject<MobEffect> X_MODE_EFFECT = REGISTRY.register("x_mode_effect", () -> new XModeEffectMobEffect());

	public static final RegistryObject<MobEffect> CURSE_OF_ST_LEMBERT = REGISTRY.register("curse_of_st_lembert", () -> new CurseOfStLembertMobEffect());

	public static final RegistryObject<MobEffect> POWER_OF_FOREST = REGISTRY.register("power_of_forest", () -> new PowerOfForestMobEffect());

	public static final RegistryObject<MobEffect> SAINT_LEMBERT_FEAST = REGISTRY.register("saint_lembert_feast", () -> new SaintLembertFeastMobEffect());
}
