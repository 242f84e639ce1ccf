/*
 * Shows live progress for the Eitherlands quests over a QuestsListEitherlandsMenu. m_7286_ lays
 * down a 400×200 background and a grid of icons. The label pass then writes a title and a value
 * for each quest, with each value string coming from a procedure called with the level copied from
 * the menu. Quests sit in two rows: titles at y 171 above icons mostly at 183, and titles at 240
 * above icons at 255. One button at (384, 309) sends action 0 to the server and runs the same
 * handler locally.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.QuestsListEitherlandsButtonMessage;
import net.mcreator.getlinivmod.procedures.Digger5ValueProcedure;
import net.mcreator.getlinivmod.procedures.Digger6ValueProcedure;
import net.mcreator.getlinivmod.procedures.EitherJarkisKillsProcedure;
import net.mcreator.getlinivmod.procedures.EotlinDestroyerValueProcedure;
import net.mcreator.getlinivmod.procedures.GETDestroyerProcedure;
import net.mcreator.getlinivmod.procedures.HaxValueProcedure;
import net.mcreator.getlinivmod.procedures.LuckerDigValueProcedure;
import net.mcreator.getlinivmod.procedures.MagickaDigValueProcedure;
import net.mcreator.getlinivmod.procedures.Miner5ValueProcedure;
import net.mcreator.getlinivmod.procedures.Miner6ValueProcedure;
import net.mcreator.getlinivmod.procedures.StaminaDigValueProcedure;
import net.mcreator.getlinivmod.world.inventory.QuestsListEitherlandsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestsListEitherlandsScreen extends AbstractContainerScreen<QuestsListEitherlandsMenu> {
	/**
	 * Static map from the menu class, shared by every instance; m_7856_ stores the button in it.
	 */
	private final static HashMap<String, Object> guistate = QuestsListEitherlandsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public QuestsListEitherlandsScreen(QuestsListEitherlandsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 500×500 layout box; every offset drawn in m_7286_ and m_7856_ is added to f_97735_ and
		// f_97736_.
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
		// White shader colour keeps the images untinted, and blending is needed for texture
		// transparency; it is disabled at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the icons that follow land on top of it; it spans x
		// 51–451 and y 147–347.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/questseitherlandsbackground.png"), this.f_97735_ + 51,
				this.f_97736_ + 147, 0, 0, 400, 200, 400, 200);
		// Top-row icons are 32×32 and spaced 54 apart (78, 132, 186, 240) at y 183, so each fits
		// between its title at 171 and its value at 219 (183+32=215).
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/getlineitherlandsrock.png"), this.f_97735_ + 78, this.f_97736_ + 183, 0, 0,
				32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/getlineitherlandsrock.png"), this.f_97735_ + 132, this.f_97736_ + 183,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/getlineitherlandsdirt.png"), this.f_97735_ + 186, this.f_97736_ + 183,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/getlineitherlandsdirt.png"), this.f_97735_ + 240, this.f_97736_ + 183,
				0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/eotlin_fruit_item.png"), this.f_97735_ + 294, this.f_97736_ + 174,
				0, 0, 32, 32, 32, 32);
		// Kill icons are 18×18 rather than 32×32, drawn at y 255 above the kill counts at 291.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/kills.png"), this.f_97735_ + 87, this.f_97736_ + 255, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/kills.png"), this.f_97735_ + 165, this.f_97736_ + 255, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/luckerruneore.png"), this.f_97735_ + 375, this.f_97736_ + 183, 0, 0, 32, 32, 32,
				32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/staminaruneore.png"), this.f_97735_ + 231, this.f_97736_ + 255, 0, 0, 32, 32,
				32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/magickaruneore.png"), this.f_97735_ + 294, this.f_97736_ + 255, 0, 0, 32, 32,
				32, 32);
		// Drawn at the same spot as goldboard.png, which comes later and so covers this image
		// wherever goldboard is opaque.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/getlineotlintree.png"), this.f_97735_ + 357, this.f_97736_ + 255, 0, 0, 32, 32,
				32, 32);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/goldboard.png"), this.f_97735_ + 357, this.f_97736_ + 255, 0, 0, 32, 32, 32,
				32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW escape (256) is handled here and reported as consumed with true; any other key goes
		// to the superclass.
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
		// -1 sets every ARGB bit, giving opaque white. Titles use fixed coordinates with no
		// f_97735_ or f_97736_ added, unlike the background, so the two must be moved together.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_eitherlands.label_miner"), 82, 171, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_eitherlands.label_miner2"), 133, 171, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_eitherlands.label_digger"), 187, 171, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_eitherlands.label_digger2"), 238, 171, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_eitherlands.label_eotlindestroyer"), 281, 171, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_eitherlands.label_eitherjarkiskills"), 55, 240, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_eitherlands.label_hax_kills"), 154, 240, -1, false);
		// The procedures are called every frame, so the displayed values follow world changes
		// live. Each value is drawn below its title: row 171 maps to 219, and row 240
		// maps to 291.
		guiGraphics.m_280056_(this.f_96547_, Miner5ValueProcedure.execute(world), 87, 219, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Miner6ValueProcedure.execute(world), 141, 219, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Digger5ValueProcedure.execute(world), 195, 219, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Digger6ValueProcedure.execute(world), 249, 219, -1, false);
		guiGraphics.m_280056_(this.f_96547_, EotlinDestroyerValueProcedure.execute(world), 303, 219, -1, false);
		guiGraphics.m_280056_(this.f_96547_, EitherJarkisKillsProcedure.execute(world), 87, 291, -1, false);
		guiGraphics.m_280056_(this.f_96547_, HaxValueProcedure.execute(world), 168, 291, -1, false);
		// The bonus title at (360, 240) and its count at (366, 291) sit over the two icons stacked
		// at (357, 255).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_eitherlands.label_bonus"), 360, 240, -1, false);
		guiGraphics.m_280056_(this.f_96547_, GETDestroyerProcedure.execute(world), 366, 291, -1, false);
		// label_luckerdig is the rightmost top-row entry: its title is at x 370, its ore icon at
		// (375, 183) and its value at (384, 219).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_eitherlands.label_luckerdig"), 370, 171, -1, false);
		guiGraphics.m_280056_(this.f_96547_, LuckerDigValueProcedure.execute(world), 384, 219, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_eitherlands.label_staminadig"), 221, 240, -1, false);
		guiGraphics.m_280056_(this.f_96547_, StaminaDigValueProcedure.execute(world), 240, 291, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_list_eitherlands.label_magickadig"), 284, 240, -1, false);
		guiGraphics.m_280056_(this.f_96547_, MagickaDigValueProcedure.execute(world), 303, 291, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass must run first because the button position is computed from f_97735_ and
		// f_97736_; with f_97735_ = 100 the button spans x 484 to 524.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.quests_list_eitherlands.button_empty"), e -> {
			// Action 0 with the x, y, z position goes to the server, and the handler also runs
			// right away with the local player.
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new QuestsListEitherlandsButtonMessage(0, x, y, z));
			QuestsListEitherlandsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 384, this.f_97736_ + 309, 40, 20).m_253136_();
		// Repeated calls replace the stored button under the same key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
