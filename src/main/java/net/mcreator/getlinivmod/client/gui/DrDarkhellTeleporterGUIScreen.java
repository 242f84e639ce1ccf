/*
 * Client screen for the Dr Darkhell teleporter menu: a 176 by 196 panel with one oversized
 * background picture, seven fixed translated text lines and an enter button. The level, block
 * position and player come from the DrDarkhellTeleporterGUIMenu. A click on the button reports id
 * 0 and that position, both to the server as a DrDarkhellTeleporterGUIButtonMessage and to the
 * local handler.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.DrDarkhellTeleporterGUIButtonMessage;
import net.mcreator.getlinivmod.world.inventory.DrDarkhellTeleporterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DrDarkhellTeleporterGUIScreen extends AbstractContainerScreen<DrDarkhellTeleporterGUIMenu> {
	/**
	 * This is the static map from DrDarkhellTeleporterGUIMenu, shared by reference, so it holds
	 * the last enter button that was built.
	 */
	private final static HashMap<String, Object> guistate = DrDarkhellTeleporterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_enter;

	public DrDarkhellTeleporterGUIScreen(DrDarkhellTeleporterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep this order so that what the first call draws stays beneath what super draws, and
		// what the last call draws stays above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and default blending for the background's transparent pixels,
		// and turns blending off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The picture is 257 by 208, drawn from offset -37,-11. It spills 37 pixels past the left
		// edge, 44 past the right (257-37-176) and 1 past the bottom of the 196-high panel.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/drdarhell_images_by_quillen.png"), this.f_97735_ + -37, this.f_97736_ + -11, 0, 0, 257, 208, 257, 208);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true without reaching super.
		// All other keys go to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.dr_darkhell_teleporter_gui.label_dr_darkhell_teleporter"), 31, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.dr_darkhell_teleporter_gui.label_hello_if_youre_reading_this"), 11, 36, -1, false);
		// Several lines start at a negative x, as low as -20. That is left of the panel edge but
		// still over the picture, which begins at -37.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.dr_darkhell_teleporter_gui.label_youve_defeated_all_3_of_my_secr"), -20, 50, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.dr_darkhell_teleporter_gui.label_congratulations_but_its_time_f"), -17, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.dr_darkhell_teleporter_gui.label_know_the_taste_of_real_pain_and"), -18, 78, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.dr_darkhell_teleporter_gui.label_if_youre_ready_to_fight_me_pre"), 17, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.dr_darkhell_teleporter_gui.label_press_the_enter_button"), 23, 105, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_enter = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.dr_darkhell_teleporter_gui.button_enter"), e -> {
			// Sends message id 0 with the menu position to the server first, then runs
			// handleButtonAction locally with the same values.
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new DrDarkhellTeleporterGUIButtonMessage(0, x, y, z));
			DrDarkhellTeleporterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 143, 51, 20).m_253136_();
		// Each run of this method builds a new button, which replaces the previous entry under
		// this key.
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
	}
}
