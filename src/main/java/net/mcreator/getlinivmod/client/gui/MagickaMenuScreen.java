/*
 * Builds the client screen for MagickaMenuMenu with the same structure as the other menu screens.
 * It copies the world, coordinates and player from the container and draws four textures relative
 * to f_97735_ and f_97736_. Labels are drawn at fixed coordinates, with a value from
 * MagickaRuneValueProcedure drawn among them. One button, created in m_7856_, sends a
 * MagickaMenuButtonMessage with id 0 to the server and also runs handleButtonAction locally. The
 * button is then stored in the guistate map shared with MagickaMenuMenu and added to the screen.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.MagickaMenuButtonMessage;
import net.mcreator.getlinivmod.procedures.MagickaRuneValueProcedure;
import net.mcreator.getlinivmod.world.inventory.MagickaMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagickaMenuScreen extends AbstractContainerScreen<MagickaMenuMenu> {
	/**
	 * Holds the same map object as MagickaMenuMenu.guistate; entries put here are shared with that
	 * class, not copied.
	 */
	private static final HashMap<String, Object> guistate = MagickaMenuMenu.guistate;
	private final Level world;
	/**
	 * Carried only into the button message and the local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_1;

	public MagickaMenuScreen(MagickaMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both set to 500 after the superclass constructor has run, so these values win over any
		// it assigned.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_, then the superclass version, then m_280072_, in that order each time.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the four texture draws and disabled at the end, so later
		// drawing does not inherit it. The textures use the same origin and sizes as the other
		// menu screen, except that the wide text image is at x offset 156.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/magickaicon.png"), this.f_97735_ + 53, this.f_97736_ + 143, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/magickaicon2.png"), this.f_97735_ + 54, this.f_97736_ + 290, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/magickatext.png"), this.f_97735_ + 156, this.f_97736_ + 110, 0, 0, 256, 128, 256, 128);

		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/magicka_rune.png"), this.f_97735_ + 172, this.f_97736_ + 322, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned before super is reached. All other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Pure delegation to the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_want_to_learn_new_spells"), 195, 204, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_so_invest_in_growing_in_this_sta"), 195, 220, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_add_rune"), 124, 305, -1, false);

		// MagickaRuneValueProcedure.execute(world) is called on every call of this method and
		// drawn with colour -16777063. The result is not stored by the screen.
		guiGraphics.m_280056_(this.f_96547_, MagickaRuneValueProcedure.execute(world), 189, 326, -16777063, false);

		// Each level row places its parts at fixed x steps. For example, lvl3 is at 338, its spell
		// word at 366 (28 further right) and the spell name at 399 (33 further). The lvl2 row
		// breaks this pattern with an extra label at 256. Rows are at y 242, 253, 264 and 275 (11
		// apart), then 285 to 325 in steps of 10.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_lvl2"), 229, 242, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_1_spell_book"), 256, 242, -26266, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_spell"), 329, 242, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_chain_of_the_damned"), 362, 242, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_lvl3"), 338, 253, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_spell1"), 366, 253, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_soul_drainer"), 399, 253, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_lvl4"), 353, 264, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_spell2"), 381, 264, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_distortor"), 414, 264, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_lvl5"), 347, 275, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_spell3"), 375, 275, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_teleporter"), 408, 275, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_lvl6"), 316, 285, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_spell4"), 344, 285, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_gods_levitation"), 377, 285, -103, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_lvl7"), 337, 295, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_spell5"), 365, 295, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_health_tamer"), 398, 295, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_lvl8"), 331, 305, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_spell6"), 359, 305, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_anvil_thunder"), 392, 305, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_lvl9"), 332, 315, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_spell7"), 360, 315, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_hell_fireball"), 392, 315, -9238006, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_lvl10"), 331, 325, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_spell8"), 364, 325, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.magicka_menu.label_molten_death"), 397, 325, -52480, false);
	}

	/**
	 * Adds nothing beyond the superclass call.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler sends MagickaMenuButtonMessage(0, x, y, z) to the server and then
		// calls handleButtonAction with the player and the same values on this side. The button is
		// 35 by 20 at f_97735_ + 123, f_97736_ + 320.
		button_1 = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.magicka_menu.button_1"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new MagickaMenuButtonMessage(0, x, y, z));
			MagickaMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 320, 35, 20).m_253136_();
		// put overwrites any previous button stored under this key, so the map always refers to
		// the button from the latest m_7856_ call.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
	}
}
