/*
 * Binds a client-side renderer factory to each of the mod's entity types so the game can draw them
 * once it builds its renderers. A single static handler receives the renderer-registration event
 * on the mod bus. It pairs every entity type fetched from GetlinIvModModEntities with either a
 * model renderer from the client renderer package or the vanilla ThrownItemRenderer, which draws
 * the entity as a flat item sprite. Nothing is stored in this class; the event keeps the pairs,
 * and the handler relies on the entity types already being registered when the event fires.
 */
package net.mcreator.getlinivmod.init;

import net.mcreator.getlinivmod.client.renderer.ArmorsTraderRenderer;
import net.mcreator.getlinivmod.client.renderer.BlundrosRenderer;
import net.mcreator.getlinivmod.client.renderer.DoonmolfKnightLeaderRenderer;
import net.mcreator.getlinivmod.client.renderer.DoonmolfKnightTankRenderer;
import net.mcreator.getlinivmod.client.renderer.DoonmolfKnightWarriorRenderer;
import net.mcreator.getlinivmod.client.renderer.DoonmolfNexusRenderer;
import net.mcreator.getlinivmod.client.renderer.DrDarkhellCrushedRenderer;
import net.mcreator.getlinivmod.client.renderer.DrDarkhellMinion2Renderer;
import net.mcreator.getlinivmod.client.renderer.DrDarkhellMinion3Renderer;
import net.mcreator.getlinivmod.client.renderer.DrDarkhellMinion4Renderer;
import net.mcreator.getlinivmod.client.renderer.DrDarkhellMinionRenderer;
import net.mcreator.getlinivmod.client.renderer.DrDarkhellRenderer;
import net.mcreator.getlinivmod.client.renderer.EitherJarkisRenderer;
import net.mcreator.getlinivmod.client.renderer.FelicGolemEitherlandsRenderer;
import net.mcreator.getlinivmod.client.renderer.FelicGolemGreenlandsRenderer;
import net.mcreator.getlinivmod.client.renderer.FelicGolemSanguineDepthsRenderer;
import net.mcreator.getlinivmod.client.renderer.FranklishKnightLeaderRenderer;
import net.mcreator.getlinivmod.client.renderer.FranklishKnightTankRenderer;
import net.mcreator.getlinivmod.client.renderer.FranklishKnightWarriorRenderer;
import net.mcreator.getlinivmod.client.renderer.FranklishNexusRenderer;
import net.mcreator.getlinivmod.client.renderer.GladRenderer;
import net.mcreator.getlinivmod.client.renderer.GloricGolemEitherlandsRenderer;
import net.mcreator.getlinivmod.client.renderer.GloricGolemGreenlandsRenderer;
import net.mcreator.getlinivmod.client.renderer.GloricGolemSanguineDepthsRenderer;
import net.mcreator.getlinivmod.client.renderer.HaxRenderer;
import net.mcreator.getlinivmod.client.renderer.JarkisRenderer;
import net.mcreator.getlinivmod.client.renderer.LembertsTraderRenderer;
import net.mcreator.getlinivmod.client.renderer.LitropsRenderer;
import net.mcreator.getlinivmod.client.renderer.MalaoRenderer;
import net.mcreator.getlinivmod.client.renderer.NetherDevilRenderer;
import net.mcreator.getlinivmod.client.renderer.RuddleRenderer;
import net.mcreator.getlinivmod.client.renderer.RuddleStaticRenderer;
import net.mcreator.getlinivmod.client.renderer.ScaryFaceRenderer;
import net.mcreator.getlinivmod.client.renderer.SecretBoxTraderRenderer;
import net.mcreator.getlinivmod.client.renderer.StickmasterRenderer;
import net.mcreator.getlinivmod.client.renderer.StickmasterStaticRenderer;
import net.mcreator.getlinivmod.client.renderer.TrensforRenderer;
import net.mcreator.getlinivmod.client.renderer.TrensforStaticRenderer;
import net.mcreator.getlinivmod.client.renderer.WeaponsTraderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client-only renderer classes it
 * imports, from being loaded on a dedicated server, where those classes are absent. The MOD bus is
 * needed because RegisterRenderers is a mod-bus lifecycle event, so on the default game bus the
 * handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinIvModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on a RegistryObject works only after the entity registry has been filled;
		// this event fires after that point, so moving these lines into static initialisation or
		// an earlier event would fail. ThrownItemRenderer draws the entity using the item it
		// supplies, which requires the entity class to implement ItemSupplier, or the line will
		// not compile.
		event.registerEntityRenderer(GetlinIvModModEntities.JARKIS_BALL.get(), ThrownItemRenderer::new);
		// Custom renderers are passed as constructor references, so each renderer class needs a
		// constructor taking the provider context to match the EntityRendererProvider shape that
		// registerEntityRenderer expects.
		event.registerEntityRenderer(GetlinIvModModEntities.JARKIS.get(), JarkisRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.MALAO.get(), MalaoRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.LITROPS.get(), LitropsRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.BLUNDROS_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.BLUNDROS.get(), BlundrosRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.GLAD.get(), GladRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.HAX.get(), HaxRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.EITHER_JARKIS.get(), EitherJarkisRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.WEAPONS_TRADER.get(), WeaponsTraderRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.ARMORS_TRADER.get(), ArmorsTraderRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.SECRET_BOX_TRADER.get(), SecretBoxTraderRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.GLORIC_GOLEM_GREENLANDS.get(), GloricGolemGreenlandsRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.GLORIC_GOLEM_SANGUINE_DEPTHS.get(), GloricGolemSanguineDepthsRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.GLORIC_GOLEM_EITHERLANDS.get(), GloricGolemEitherlandsRenderer::new);
		// Types with no model renderer of their own, such as this one, share ThrownItemRenderer. A
		// new type of this kind needs a line like this one, and a new type with its own model
		// needs its renderer import above plus a line here, because an entity type with no
		// registered renderer cannot be drawn.
		event.registerEntityRenderer(GetlinIvModModEntities.FELIC_GOLEM_ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.FELIC_GOLEM_GREENLANDS.get(), FelicGolemGreenlandsRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.S_FELIC_GOLEM_ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.E_FELIC_GOLEM_ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.FELIC_GOLEM_SANGUINE_DEPTHS.get(), FelicGolemSanguineDepthsRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.FELIC_GOLEM_EITHERLANDS.get(), FelicGolemEitherlandsRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.RUDDLE.get(), RuddleRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.TRENSFOR.get(), TrensforRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.TRENSFOR_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.STICKMASTER.get(), StickmasterRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.DR_DARKHELL_MINION.get(), DrDarkhellMinionRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.DR_DARKHELL_MINION_2.get(), DrDarkhellMinion2Renderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.DR_DARKHELL.get(), DrDarkhellRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.DR_DARKHELL_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.DR_DARKHELL_MINION_3.get(), DrDarkhellMinion3Renderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.DR_DARKHELL_MINION_4.get(), DrDarkhellMinion4Renderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.DR_DARKHELL_CRUSHED.get(), DrDarkhellCrushedRenderer::new);
		// RUDDLE_STATIC, TRENSFOR_STATIC and STICKMASTER_STATIC are separate entity types from
		// RUDDLE, TRENSFOR and STICKMASTER. Each needs its own registration, because registering
		// one type does not cover the other.
		event.registerEntityRenderer(GetlinIvModModEntities.RUDDLE_STATIC.get(), RuddleStaticRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.TRENSFOR_STATIC.get(), TrensforStaticRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.STICKMASTER_STATIC.get(), StickmasterStaticRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.STICKMASTER_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.DOONMOLF_KNIGHT_WARRIOR.get(), DoonmolfKnightWarriorRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.DOONMOLF_KNIGHT_TANK.get(), DoonmolfKnightTankRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.DOONMOLF_KNIGHT_LEADER.get(), DoonmolfKnightLeaderRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.FRANKLISH_KNIGHT_WARRIOR.get(), FranklishKnightWarriorRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.FRANKLISH_KNIGHT_TANK.get(), FranklishKnightTankRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.FRANKLISH_KNIGHT_LEADER.get(), FranklishKnightLeaderRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.DOONMOLF_NEXUS.get(), DoonmolfNexusRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.FRANKLISH_NEXUS.get(), FranklishNexusRenderer::new);
		// The three DESTROYER_BALL types are distinct entity types, each registered separately
		// with the same sprite renderer.
		event.registerEntityRenderer(GetlinIvModModEntities.DESTROYER_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.DESTROYER_BALL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.DESTROYER_BALL_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.NETHER_DEVIL.get(), NetherDevilRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.SCARY_FACE.get(), ScaryFaceRenderer::new);
		// From here to MOLTEN_DEATH every type shares ThrownItemRenderer, so the look of each
		// comes from the item its entity supplies, not from this class.
		event.registerEntityRenderer(GetlinIvModModEntities.CHAIN_OF_THE_DAMNED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.SOUL_DRAINER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.DISTORTOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.TELEPORTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.GODS_LEVITATION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.HEALTH_TAMER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.ANVIL_THUNDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.HELL_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIvModModEntities.MOLTEN_DEATH.get(), ThrownItemRenderer::new);
		// All registrations sit in this one handler, so a type registered in
		// GetlinIvModModEntities but left out here has no renderer. In total the list pairs 59
		// types: 20 with ThrownItemRenderer and 39 with a renderer of their own.
		event.registerEntityRenderer(GetlinIvModModEntities.LEMBERTS_TRADER.get(), LembertsTraderRenderer::new);
	}
}
