/*
 * Client screen for the stamina menu. It copies the world, block position and player from its
 * container and sets a 500 by 500 panel. It draws in three passes: background textures, then
 * translated labels plus one computed rune value, then widgets. The level table is fixed
 * translation keys; only the rune value is recomputed each frame through
 * StRuneValueProcedure.execute(world). Its single button sends index 0 and the stored position to
 * the server, runs the same handler locally with the player, and is registered in the static
 * guistate map shared with StaminaMenuMenu.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.StaminaMenuButtonMessage;
import net.mcreator.getlinivmod.procedures.StRuneValueProcedure;
import net.mcreator.getlinivmod.world.inventory.StaminaMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StaminaMenuScreen extends AbstractContainerScreen<StaminaMenuMenu> {
	/**
	 * This is the same static map object as StaminaMenuMenu.guistate, so entries put here can be
	 * read through the menu class and outlive this screen instance until a later put overwrites
	 * them.
	 */
	private static final HashMap<String, Object> guistate = StaminaMenuMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied once from the container; the button lambda captures them and sends
	 * them unchanged in every message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_1;

	public StaminaMenuScreen(StaminaMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height of 500 each; the parent positions the panel from these, and every
		// texture and button offset below is added to that panel corner.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background is drawn first so the superclass pass draws over it, and
		// the call taking the mouse position comes last so its output lands on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white (1,1,1,1) keeps an earlier tint from
		// colouring these textures; blending lets transparent PNG pixels show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw copies the whole texture at native size, because u and v start at 0 and the
		// drawn size equals the texture size; for example the 128x128 icon lands 53 right and 143
		// down from the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/staminaicon.png"), this.f_97735_ + 53, this.f_97736_ + 143, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/staminatext.png"), this.f_97735_ + 149, this.f_97736_ + 110, 0, 0, 256, 128, 256, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/staminaicon2.png"), this.f_97735_ + 54, this.f_97736_ + 290, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/stamina_rune.png"), this.f_97735_ + 172, this.f_97736_ + 322, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so drawing after this pass is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape: it closes the player's container and returns true
		// so the parent does not handle the key too; any other key goes to the parent unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the textures, these coordinates have no panel offset added, because the parent
		// applies that translation before this pass. Colour -1 is 0xFFFFFFFF, opaque white, and
		// false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_statistics_will_make_you_more_pe"), 195, 204, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_and_make_you_go_a_long_time_with"), 195, 221, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_add_rune"), 124, 305, -1, false);
		// The only text not taken from a translation key; it is recomputed every frame in colour
		// 0xFF3399FF (-13395457). The 16x16 rune icon at x 172 ends at 188, so the value starts
		// just right of it at 189.
		guiGraphics.m_280056_(this.f_96547_, StRuneValueProcedure.execute(world), 189, 326, -13395457, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_lvl2"), 312, 259, -1, false);
		// Effect entries use -16776961 (0xFF0000FF) in the column at x 337 and chance entries use
		// -65281 (0xFFFF00FF) at x 409. Rows step 12 pixels from y 259 to 355, and the level-10
		// row starts further left (302, 333, 404).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_2_food_level"), 337, 259, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_20_chance"), 409, 259, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_lvl3"), 312, 271, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_lvl4"), 312, 283, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_lvl5"), 312, 295, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_lvl6"), 312, 307, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_lvl7"), 312, 319, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_lvl8"), 312, 331, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_lvl9"), 312, 343, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_lvl10"), 302, 355, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_2_saturation"), 337, 271, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_30_chance"), 409, 271, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_2_saturation1"), 337, 283, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_40_chance"), 409, 283, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_3_saturation"), 337, 295, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_50_chance"), 409, 295, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_3_saturation1"), 337, 307, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_60_chance"), 409, 307, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_3_saturation2"), 337, 319, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_70_chance"), 409, 319, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_4_saturation"), 337, 331, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_80_chance"), 409, 331, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_4_saturation1"), 337, 343, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_90_chance"), 409, 343, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_5_saturation"), 333, 355, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stamina_menu.label_100_chance"), 404, 355, -65281, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Init runs again whenever the screen is rebuilt, so the button is recreated with the
		// current panel position. Clicking sends the message to the server and then calls
		// handleButtonAction directly, so action 0 runs on both sides with the same coordinates.
		button_1 = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.stamina_menu.button_1"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new StaminaMenuButtonMessage(0, x, y, z));
			StaminaMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 320, 35, 20).m_253136_();
		// Keyed "button:button_1"; each re-init replaces the previous entry with the new button
		// object.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
	}
}
