/*
 * Draws a fixed quest-information panel over a QuestsGInfoMenu: a 400×200 background picture,
 * fourteen translated lines of black text in two columns, and one button. The constructor copies
 * the level, position and player from the menu; only the button handler uses the position and
 * player. Text positions are fixed numbers, so moving the background or changing the 500×500 box
 * means moving every label by hand.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.QuestsGInfoButtonMessage;
import net.mcreator.getlinivmod.world.inventory.QuestsGInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestsGInfoScreen extends AbstractContainerScreen<QuestsGInfoMenu> {
	/**
	 * Same static map as QuestsGInfoMenu.guistate, shared by all instances; an entry put here
	 * stays until it is replaced under the same key.
	 */
	private final static HashMap<String, Object> guistate = QuestsGInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public QuestsGInfoScreen(QuestsGInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour leaves the texture untinted, and blending lets the PNG's transparent
		// pixels show through; blending is turned off afterwards so the drawing that follows is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/questsgreenlandsbackground.png"), this.f_97735_ + 51,
				this.f_97736_ + 147, 0, 0, 400, 200, 400, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key code 256) is intercepted: the call on f_96541_.f_91074_ takes the place
		// of the superclass's handling, and true stops further processing; other keys fall through
		// to super.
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
		// -16777216 is 0xFF000000, opaque black. The left column sits at x 69 on rows 165 to 291
		// in steps of 18, with the defense line at (123, 309). The right column uses x 294 for
		// rows 165 and 183, then x 285, 249 and 267 for its other rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_g_info.label_miner_dig_100_getlin_greenland"), 69,
				165, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_g_info.label_miner2_dig_2500_getlin_greenla"), 69,
				183, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_g_info.label_digger_dig_100_getlin_greenlan"), 69,
				201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_g_info.label_digger2_dig_2500_getlin_greenl"), 69,
				219, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_g_info.label_ljack_dig_10_floods_log"), 69, 237,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_g_info.label_ljack2_dig_40_floods_log"), 69, 255,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_g_info.label_woodcraft_craft_64_floods_plan"), 69,
				273, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_g_info.label_agilitydig_dig_10_agility_ores"), 69,
				291, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_g_info.label_defensedig_dig_10_defense_ores"), 123,
				309, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_g_info.label_jarkiskills_kill_10_jarkis"), 294, 165,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_g_info.label_malaokills_kill_20_malao"), 294, 183,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_g_info.label_litropskills_kill_25_litrops"), 285, 201,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_g_info.label_bonus_destroy_30_bongul_mango"), 267, 291,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_g_info.label_destroyerdig_dig_10_destroyer"), 249, 255,
				-16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click both sends action 0 with the x, y, z position to the server and calls the same
		// handler at once with the local player, so the action runs on both sides.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.quests_g_info.button_empty"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new QuestsGInfoButtonMessage(0, x, y, z));
			QuestsGInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 309, 40, 20).m_253136_();
		// put replaces any earlier button stored under this key, so the map holds only the button
		// from the latest call.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
