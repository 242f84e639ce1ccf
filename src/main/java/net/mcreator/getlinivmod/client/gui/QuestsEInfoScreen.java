/*
 * Draws a fixed quest-information panel over a QuestsEInfoMenu: a 400×200 background picture,
 * eleven translated lines of white text and one button. The constructor copies the level, the x,
 * y, z position and the player from the menu. Only the button uses the position and player: a
 * press sends a QuestsEInfoButtonMessage with action 0 to the server and also runs its handler
 * locally.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.QuestsEInfoButtonMessage;
import net.mcreator.getlinivmod.world.inventory.QuestsEInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestsEInfoScreen extends AbstractContainerScreen<QuestsEInfoMenu> {
	/**
	 * One static map, owned by the menu class, is shared by every instance of this screen and of
	 * the menu; m_7856_ stores the button in it.
	 */
	private final static HashMap<String, Object> guistate = QuestsEInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public QuestsEInfoScreen(QuestsEInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 500×500 layout box; the background offset (51, 147) and the button offset (78, 309) used
		// below are measured inside it.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Covers x 51–451 and y 147–347 of the box (51+400, 147+200); the drawn region's size
		// equals the texture size given in the last two numbers, so the full image is drawn once.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/questseitherlandsbackground.png"), this.f_97735_ + 51,
				this.f_97736_ + 147, 0, 0, 400, 200, 400, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; it is handled here instead of by the superclass, and
		// returning true reports the key as consumed.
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
		// Rows start 18 below the background's top edge (147+18=165) and step by 18 down to 291,
		// with the bonus line on row 309 beside the button; colour -1 has every bit set, so the
		// text is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_e_info.label_miner_dig_100_getlin_eitherlan"), 69, 165,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_e_info.label_miner2_dig_2500_getlin_eitherl"), 69,
				183, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_e_info.label_digger_dig_100_getlin_eitherla"), 69,
				201, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_e_info.label_digger2_dig_2500_getlin_eitherla"), 69,
				219, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_e_info.label_eotlindestroyer_destroy_10_eot"), 69,
				237, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_e_info.label_eitherjarkiskills_kill_10_eith"), 69,
				255, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_e_info.label_haxkills_kills_20_hax"), 69, 273, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_e_info.label_bonus_destroy_15_getlin_eotlin"), 231, 309,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_e_info.label_luckerdig_dig_10_lucker_rune_o"), 69,
				291, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_e_info.label_staminadig_dig_10_stamina_ores"), 258,
				291, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_e_info.label_magickadig_dig_10_magicka_ores"), 258,
				273, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so f_97735_ and f_97736_ are set before the button position is
		// computed from them; with f_97735_ = 100 the button's left edge is at 178.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.quests_e_info.button_empty"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new QuestsEInfoButtonMessage(0, x, y, z));
			QuestsEInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 309, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
