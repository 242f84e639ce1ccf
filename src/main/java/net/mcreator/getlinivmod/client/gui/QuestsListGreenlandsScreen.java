/*
 * Builds a fixed 500 by 500 screen of Greenlands quests: a background panel and icon textures
 * first, then keyed labels and progress values that procedure classes compute from the world each
 * time the text is drawn. The menu supplies the world, the x, y, z position and the player when
 * the screen is built, and the static guistate map belongs to the menu class. A single button
 * sends message id 0 with the position to the server and also runs that message's handler locally
 * for the player. Key code 256 is handled here before the superclass sees it.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.QuestsListGreenlandsButtonMessage;
import net.mcreator.getlinivmod.procedures.AgilityDigValueProcedure;
import net.mcreator.getlinivmod.procedures.DefenseDigValueProcedure;
import net.mcreator.getlinivmod.procedures.DestroyerDigValueProcedure;
import net.mcreator.getlinivmod.procedures.Digger2ValueProcedure;
import net.mcreator.getlinivmod.procedures.DiggerValueProcedure;
import net.mcreator.getlinivmod.procedures.JarkisKillsValueProcedure;
import net.mcreator.getlinivmod.procedures.LitropsKillsProcedure;
import net.mcreator.getlinivmod.procedures.Lumberjack2ValueProcedure;
import net.mcreator.getlinivmod.procedures.LumberjackValueProcedure;
import net.mcreator.getlinivmod.procedures.MalaoKillsProcedure;
import net.mcreator.getlinivmod.procedures.MangoValueProcedure;
import net.mcreator.getlinivmod.procedures.Miner2ValueProcedure;
import net.mcreator.getlinivmod.procedures.MinerValueProcedure;
import net.mcreator.getlinivmod.procedures.WoodCraftValueProcedure;
import net.mcreator.getlinivmod.world.inventory.QuestsListGreenlandsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestsListGreenlandsScreen extends AbstractContainerScreen<QuestsListGreenlandsMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen shares one map with
	 * that class; the button is put here under "button:button_empty".
	 */
	private final static HashMap<String, Object> guistate = QuestsListGreenlandsMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; passed unchanged in the button message and to the local
	 * handler.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the local button handler when the button is clicked.
	 */
	private final Player entity;
	Button button_empty;

	public QuestsListGreenlandsScreen(QuestsListGreenlandsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 500; the 400 by 200 panel drawn at +51, +147 ends at 451 and 347, inside
		// this square.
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
		// Every texture is offset from f_97735_ and f_97736_, so the layout moves as one; the
		// panel uses the full 400 by 200 region of its texture and is drawn before the icons
		// placed on it.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/questsgreenlandsbackground.png"), this.f_97735_ + 51, this.f_97736_ + 147, 0, 0, 400, 200, 400, 200);
		// First row: eight 32 by 32 icons at y offset 183, spaced 45 apart in x (78, 123, 168, up
		// to 78 + 7 × 45 = 393); each icon ends at 183 + 32 = 215, just above its value text at
		// 219.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/getlingreenlandsrock.png"), this.f_97735_ + 78, this.f_97736_ + 183, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/getlingreenlandsrock.png"), this.f_97735_ + 123, this.f_97736_ + 183, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/getlingreenlandsdirt.png"), this.f_97735_ + 168, this.f_97736_ + 183, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/getlingreenlandsdirt.png"), this.f_97735_ + 213, this.f_97736_ + 183, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/floodslog.png"), this.f_97735_ + 258, this.f_97736_ + 183, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/floodslog.png"), this.f_97735_ + 303, this.f_97736_ + 183, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/floodsplanks.png"), this.f_97735_ + 348, this.f_97736_ + 183, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/agilityruneore.png"), this.f_97735_ + 393, this.f_97736_ + 183, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/defenseruneore.png"), this.f_97735_ + 78, this.f_97736_ + 246, 0, 0, 32, 32, 32, 32);
		// The three 18 by 18 kill icons sit at y 251 instead of 246, since they are smaller than
		// the 32-pixel icons in the same row.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/kills.png"), this.f_97735_ + 146, this.f_97736_ + 251, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/kills.png"), this.f_97735_ + 202, this.f_97736_ + 251, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/kills.png"), this.f_97735_ + 263, this.f_97736_ + 251, 0, 0, 18, 18, 18, 18);
		// This texture and the next share the spot 348, 246, so goldboard is drawn second, over
		// the mango bush; swapping the two lines changes which one lies on top.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/bongulmangobush.png"), this.f_97735_ + 348, this.f_97736_ + 246, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/goldboard.png"), this.f_97735_ + 348, this.f_97736_ + 246, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/destroyerruneore.png"), this.f_97735_ + 78, this.f_97736_ + 309, 0, 0, 32, 32, 32, 32);
		// Blending is enabled only for these texture draws and turned off again before returning.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so the superclass never handles it; every
		// other key goes on to super.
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
		// Text coordinates carry no f_97735_/f_97736_ offset yet line up with the textures (label
		// at 82 over the icon at +78), so they count from the same corner. All text here uses one
		// colour value and false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_greenlands.label_miner"), 82, 172, -16777216, false);
		// Each value procedure runs with the world every time this method runs, so shown progress
		// follows the world with nothing cached here.
		guiGraphics.m_280056_(this.f_96547_, MinerValueProcedure.execute(world), 87, 219, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_greenlands.label_miner2"), 124, 172, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Miner2ValueProcedure.execute(world), 132, 219, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_greenlands.label_digger"), 168, 172, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_greenlands.label_digger2"), 211, 172, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_greenlands.label_lumberjack"), 261, 172, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_greenlands.label_lumberjack2"), 303, 172, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_greenlands.label_woodcraft"), 341, 172, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_greenlands.label_agilitydig"), 394, 172, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_greenlands.label_defensedig"), 69, 236, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_greenlands.label_jarkiskills"), 126, 236, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_greenlands.label_malaokills"), 186, 236, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_greenlands.label_litropskills"), 241, 236, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, DiggerValueProcedure.execute(world), 177, 219, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Digger2ValueProcedure.execute(world), 222, 219, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, LumberjackValueProcedure.execute(world), 267, 219, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Lumberjack2ValueProcedure.execute(world), 312, 219, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, WoodCraftValueProcedure.execute(world), 357, 219, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, AgilityDigValueProcedure.execute(world), 402, 219, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, DefenseDigValueProcedure.execute(world), 87, 282, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, JarkisKillsValueProcedure.execute(world), 150, 282, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, MalaoKillsProcedure.execute(world), 204, 282, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, LitropsKillsProcedure.execute(world), 267, 282, -16777216, false);
		// Bonus label at x 351 heads the column of the mango bush and goldboard icons drawn at
		// 348.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_greenlands.label_bonus"), 351, 236, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, MangoValueProcedure.execute(world), 357, 282, -16777216, false);
		// Third row: label at y 300 above the destroyer rune ore icon at 309; its value at 114,
		// 327 lies right of that icon, which ends at 78 + 32 = 110.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_greenlands.label_destroyerdig"), 64, 300, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, DestroyerDigValueProcedure.execute(world), 114, 327, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first; the button position then reads f_97735_ and f_97736_ as they stand
		// after that call.
		super.m_7856_();
		// A click sends message id 0 with the stored x, y, z to the server, then calls the same
		// message class's handler on this side with the player, so the action runs on both sides.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.quests_list_greenlands.button_empty"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new QuestsListGreenlandsButtonMessage(0, x, y, z));
			QuestsListGreenlandsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 384, this.f_97736_ + 309, 40, 20).m_253136_();
		// HashMap.put replaces any earlier entry, so the map holds the button of the latest screen
		// that ran this method; the button is then registered through m_142416_.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
