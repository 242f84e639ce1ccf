/*
 * Shows a 500 by 500 screen for a QuestsSInfoMenu with a 400 by 200 background image, ten
 * translated text lines and one text button. The world, x, y, z and player are copied from the
 * menu in the constructor and reused by the button handler. m_7856_ builds the button through a
 * chain of Button calls, records it in the shared static guistate map and adds it to the screen. A
 * press sends QuestsSInfoButtonMessage with index 0 and the position to the server, and calls
 * QuestsSInfoButtonMessage.handleButtonAction with the same values on the client.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.QuestsSInfoButtonMessage;
import net.mcreator.getlinivmod.world.inventory.QuestsSInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestsSInfoScreen extends AbstractContainerScreen<QuestsSInfoMenu> {
	/**
	 * Static and taken from QuestsSInfoMenu, so one map serves every instance; the key
	 * "button:button_empty" is overwritten on each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = QuestsSInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public QuestsSInfoScreen(QuestsSInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button at 78 + 40 = 118 by 309 + 20 = 329 and the background ending at 147 + 200 =
		// 347 both fit inside this 500 by 500 area.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 400 by 200 image spans x 51 to 451 and y 147 to 347, one pixel right of the centered
		// position (500 - 400) / 2 = 50.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/questssanguinebackground.png"), this.f_97735_ + 51, this.f_97736_ + 147, 0, 0, 400, 200, 400, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here and returns true before super sees it; every other key is
		// passed on.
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
		// The first eight lines share x 69 and step down 18 pixels each, from 165 to 291; all ten
		// use color -39322, which is 0xFFFF6666 read as an unsigned int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_s_info.label_miner_dig_100_getlin_sanguine"), 69, 165, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_s_info.label_miner2_dig_2500_getlin_sanguin"), 69, 183, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_s_info.label_digger_dig_100_getlin_sanguine"), 69, 201, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_s_info.label_digger2_dig_2500_getlin_sangui"), 69, 219, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_s_info.label_strengthdig_dig_10_strength_or"), 69, 237, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_s_info.label_vitalitydig_dig_10_vitality_or"), 69, 255, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_s_info.label_blundroskills_kill_15_blundros"), 69, 273, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_s_info.label_gladkills"), 69, 291, -39322, false);
		// The last two lines leave the column: they sit at (240, 318) and (231, 300), to the right
		// of the button, which spans x 78 to 118 and y 309 to 329.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_s_info.label_bonus_destroy_10_getlin_mushro"), 240, 318, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_s_info.label_hotwalkerdig_dig_10_hotwalker"), 231, 300, -39322, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The chain takes the caption and press handler first, then offset (78, 309) with size 40
		// by 20, and the result of its final m_253136_ call is stored in button_empty.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.quests_s_info.button_empty"), e -> {
			if (true) {
				// Index 0 is the only button id on this screen; the same x, y, z copied from the
				// menu go into the packet and to the local handler.
				GetlinIvModMod.PACKET_HANDLER.sendToServer(new QuestsSInfoButtonMessage(0, x, y, z));
				QuestsSInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 309, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
