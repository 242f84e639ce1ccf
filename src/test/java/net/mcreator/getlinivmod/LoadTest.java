/*
 * Starts the game once through ExampleMain, then checks that the registries were filled and that
 * every registered menu type, opened for the test player, leaves a screen on the client.
 */
package net.mcreator.getlinivmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.getlinivmod.example.ExampleMain;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void start() {
		ExampleMain.start();
	}

	@Test
	void registriesFillAndEveryEntityHasItsRendererAndAttributes() {
		assertFalse(ForgeRegistries.BLOCKS.getValues().isEmpty());
		assertFalse(ForgeRegistries.FEATURES.getValues().isEmpty());
		assertFalse(ExampleMain.CREATIVE_MODE_TABS.getValues().iterator().next().displayItems.isEmpty());
		// These are exact counts: adding or removing a mob effect or key mapping means changing 15
		// or 5 here.
		assertEquals(15, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(5, ExampleMain.KEY_MAPPINGS.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Every entity type needs a renderer; its registry key is the failure message, so the
			// missing one is named.
			assertNotNull(ExampleMain.RENDERERS.get(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			Entity entity = type.m_20615_(ExampleMain.server().m_129783_());
			// Only entities created as a Mob must have attribute suppliers; others are checked for
			// a renderer alone.
			if (entity instanceof Mob)
				assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
		}
	}

	@Test
	void everyMenuOpensItsScreenOnTheClient() {
		ServerPlayer player = ExampleMain.player();
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			// m_91152_ is given null before each open, so the screen checked below comes from this
			// iteration rather than from the previous menu.
			Minecraft.m_91087_().m_91152_(null);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// Each menu type is built with a buffer holding BlockPos.f_121853_, the same
					// position passed to openScreen, so constructors that read a position first
					// find one.
					return type.create(id, inventory, new FriendlyByteBuf().m_130064_(BlockPos.f_121853_));
				}
			}, BlockPos.f_121853_);
			assertNotNull(Minecraft.m_91087_().f_91080_, ForgeRegistries.MENU_TYPES.getKey(type).toString());
		}
	}
}
