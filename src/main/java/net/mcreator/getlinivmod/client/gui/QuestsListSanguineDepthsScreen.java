/*
 * Builds a fixed 500 by 500 screen of Sanguine Depths quests: a background panel and icon
 * textures, then keyed labels and progress values computed from the world by procedure classes
 * whenever the text is drawn. World, x, y, z and the player come from the menu when the screen is
 * built, and the static guistate map is the menu class's own. Its single button sends message id 0
 * with the position to the server and also runs that message's handler locally for the player. Key
 * code 256 is handled before the superclass sees it.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.QuestsListSanguineDepthsButtonMessage;
import net.mcreator.getlinivmod.procedures.BlundrosKillsProcedure;
import net.mcreator.getlinivmod.procedures.DarkhellSwordValueProcedure;
import net.mcreator.getlinivmod.procedures.Digger3ValueProcedure;
import net.mcreator.getlinivmod.procedures.Digger4ValueProcedure;
import net.mcreator.getlinivmod.procedures.GladKillsProcedure;
import net.mcreator.getlinivmod.procedures.HotwalkerDigValueProcedure;
import net.mcreator.getlinivmod.procedures.Miner3ValueProcedure;
import net.mcreator.getlinivmod.procedures.Miner4ValueProcedure;
import net.mcreator.getlinivmod.procedures.StrengthDigValueProcedure;
import net.mcreator.getlinivmod.procedures.VitalityValueProcedure;
import net.mcreator.getlinivmod.world.inventory.QuestsListSanguineDepthsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestsListSanguineDepthsScreen extends AbstractContainerScreen<QuestsListSanguineDepthsMenu> {
	/**
	 * Static map taken from the menu class and shared by all instances of this screen; the button
	 * is stored under "button:button_empty".
	 */
	private final static HashMap<String, Object> guistate = QuestsListSanguineDepthsMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged with the button message and to the local
	 * handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public QuestsListSanguineDepthsScreen(QuestsListSanguineDepthsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 500, so the 400 by 200 panel at +51, +147 fits inside, ending at 451 and
		// 347.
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
		// All textures are offset from f_97735_ and f_97736_; the panel is drawn first, before the
		// icons laid over it.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/questssanguinebackground.png"), this.f_97735_ + 51, this.f_97736_ + 147, 0, 0, 400, 200, 400, 200);
		// First row: six 32 by 32 icons at y offset 183, spaced 54 apart in x (78, 132, 186, up to
		// 78 + 5 × 54 = 348); values are drawn at y 219, below the icons ending at 215.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/getlinsanguinedepthsrock.png"), this.f_97735_ + 78, this.f_97736_ + 183, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/getlinsanguinedepthsrock.png"), this.f_97735_ + 132, this.f_97736_ + 183, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/getlinsanguinedepthsdirt.png"), this.f_97735_ + 186, this.f_97736_ + 183, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/getlinsanguinedepthsdirt.png"), this.f_97735_ + 240, this.f_97736_ + 183, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/strengthruneore.png"), this.f_97735_ + 294, this.f_97736_ + 183, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/vitalityruneore.png"), this.f_97735_ + 348, this.f_97736_ + 183, 0, 0, 32, 32, 32, 32);
		// Two 18 by 18 kill icons at y 255, at the same x as the first two icons above them (87
		// and 141 are the value text columns, nine right of 78 and 132).
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/kills.png"), this.f_97735_ + 87, this.f_97736_ + 255, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/kills.png"), this.f_97735_ + 141, this.f_97736_ + 255, 0, 0, 18, 18, 18, 18);
		// This icon and goldboard share 294, 255, so goldboard is drawn second, over it; changing
		// the order changes which lies on top.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/dr_darkhell_defeator.png"), this.f_97735_ + 294, this.f_97736_ + 255, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/goldboard.png"), this.f_97735_ + 294, this.f_97736_ + 255, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/hotwalkerruneore.png"), this.f_97735_ + 213, this.f_97736_ + 255, 0, 0, 32, 32, 32, 32);
		// Blending is only on for these draws and is switched off before returning.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true without reaching super; any other key falls
		// through.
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
		// Coordinates carry no f_97735_/f_97736_ offset but match the textures (label at 82 over
		// the icon at +78), so both count from the same corner. Every string here uses the same
		// colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_sanguine_depths.label_miner"), 82, 172, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_sanguine_depths.label_miner2"), 133, 172, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_sanguine_depths.label_digger"), 187, 172, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_sanguine_depths.label_digger2"), 238, 172, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_sanguine_depths.label_strengthdig"), 281, 172, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_sanguine_depths.label_vitalitydig"), 342, 172, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_sanguine_depths.label_blundroskills"), 64, 244, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_sanguine_depths.label_gladkills"), 134, 244, -39322, false);
		// Each value procedure is run with the world on every call of this method, so the shown
		// values follow the world without caching.
		guiGraphics.m_280056_(this.f_96547_, Miner3ValueProcedure.execute(world), 87, 219, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, Miner4ValueProcedure.execute(world), 141, 219, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, Digger3ValueProcedure.execute(world), 195, 219, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, Digger4ValueProcedure.execute(world), 249, 219, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, StrengthDigValueProcedure.execute(world), 303, 219, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, VitalityValueProcedure.execute(world), 357, 219, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, BlundrosKillsProcedure.execute(world), 87, 291, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, GladKillsProcedure.execute(world), 141, 291, -39322, false);
		// Bonus label at 297, 244 and its value at 303, 291 frame the darkhell and goldboard icons
		// at 294, 255.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_sanguine_depths.label_bonus"), 297, 244, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, DarkhellSwordValueProcedure.execute(world), 303, 291, -39322, false);
		// Hotwalker label and its value at 222, 291 belong to the rune ore icon at 213, 255,
		// between the kill columns and the bonus column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_sanguine_depths.label_hotwalkerdig"), 198, 244, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, HotwalkerDigValueProcedure.execute(world), 222, 291, -39322, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first; the button position then reads f_97735_ and f_97736_ as they stand
		// after it.
		super.m_7856_();
		// A click sends message id 0 with x, y, z to the server, then calls the same message's
		// handler locally with the player, so the action runs on both sides.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.quests_list_sanguine_depths.button_empty"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new QuestsListSanguineDepthsButtonMessage(0, x, y, z));
			QuestsListSanguineDepthsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 384, this.f_97736_ + 309, 40, 20).m_253136_();
		// put replaces any earlier entry, leaving the map with the latest screen's button, which
		// is then registered through m_142416_.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
