/*
 * Client screen for the second dungeon's doors: a 400 by 196 panel filled by one background image,
 * five translated text lines and two buttons. The level, block position and player come from the
 * EnterToDungeon2Menu. Both buttons send an EnterToDungeon2ButtonMessage with that position to the
 * server and call the same handler locally. Enter uses id 0 and cancel uses id 1; the id is the
 * only value that tells the two clicks apart.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.EnterToDungeon2ButtonMessage;
import net.mcreator.getlinivmod.world.inventory.EnterToDungeon2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnterToDungeon2Screen extends AbstractContainerScreen<EnterToDungeon2Menu> {
	/**
	 * This is the same static map object as EnterToDungeon2Menu.guistate, and both buttons are
	 * stored in it under separate keys.
	 */
	private final static HashMap<String, Object> guistate = EnterToDungeon2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_enter;
	Button button_cancel;

	public EnterToDungeon2Screen(EnterToDungeon2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 400 by 196 matches the background texture size exactly, so the image covers the panel
		// with no overhang.
		this.f_97726_ = 400;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: what the first call draws lies under what super draws, and what the
		// last call draws lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and default blending for the background image, and disables
		// blending once it is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/dungeon_backgrounds.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 196, 400, 196);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true. Every other key is
		// passed to super.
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
		// The lines are not drawn in screen order. From top to bottom they sit at y 43, 68, 84, 98
		// and 113, so the title is the third call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.enter_to_dungeon_2.label_you_can_enter_to_enter_click_t"), 73, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.enter_to_dungeon_2.label_if_you_want_to_cancel_click_ca"), 101, 113, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.enter_to_dungeon_2.label_sanguine_dungeon_doors"), 121, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.enter_to_dungeon_2.label_these_gates_lead_to_the_sanguine"), 74, 68, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.enter_to_dungeon_2.label_if_you_managed_to_complete_all_t1"), 16, 84, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enter sends id 0 to the server, then runs handleButtonAction locally with the same id
		// and position.
		button_enter = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.enter_to_dungeon_2.button_enter"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new EnterToDungeon2ButtonMessage(0, x, y, z));
			EnterToDungeon2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 139, 51, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
		// Cancel differs from enter only in its id, label and place. Enter spans x 127 to 178 and
		// cancel x 208 to 264, both at y 139 with a height of 20.
		button_cancel = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.enter_to_dungeon_2.button_cancel"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new EnterToDungeon2ButtonMessage(1, x, y, z));
			EnterToDungeon2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 208, this.f_97736_ + 139, 56, 20).m_253136_();
		// Both entries are overwritten with fresh buttons each time this method runs.
		guistate.put("button:button_cancel", button_cancel);
		this.m_142416_(button_cancel);
	}
}
