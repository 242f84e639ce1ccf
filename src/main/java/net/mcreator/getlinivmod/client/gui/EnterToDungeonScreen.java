/*
 * Draws the same 400 by 196 background and two buttons as EnterToDungeon3Screen, with its own five
 * label keys and positions, for an EnterToDungeonMenu. The constructor copies the menu's x, y, z
 * and entity. Each button builds an EnterToDungeonButtonMessage with index 0 for enter or 1 for
 * cancel and sends it to the server, then calls EnterToDungeonButtonMessage.handleButtonAction on
 * the client with the same values. The buttons are stored in EnterToDungeonMenu's static guistate
 * map under fixed keys.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.EnterToDungeonButtonMessage;
import net.mcreator.getlinivmod.world.inventory.EnterToDungeonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnterToDungeonScreen extends AbstractContainerScreen<EnterToDungeonMenu> {
    /**
     * Shared static map: any screen opened later overwrites the "button:" entries stored by an
     * earlier one.
     */
    private final static HashMap<String, Object> guistate = EnterToDungeonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_enter;
	Button button_cancel;

	public EnterToDungeonScreen(EnterToDungeonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height equal the texture region drawn below, so the panel and background line
		// up exactly.
		this.f_97726_ = 400;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour and blend state are set first because the blit inherits whatever state was
		// active. The state is restored after drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/dungeon_backgrounds.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 196, 400, 196);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes via the client player's m_6915_ and returns true, which stops super from
		// also handling it.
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
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the button positions in
		// m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.enter_to_dungeon.label_greenlands_dungeon_doors"), 133, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.enter_to_dungeon.label_these_gates_lead_to_the_greenlan"), 88, 69, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.enter_to_dungeon.label_if_you_managed_to_complete_all_t"), 28, 84, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.enter_to_dungeon.label_you_can_enter_to_enter_click_t"), 73, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.enter_to_dungeon.label_if_you_want_to_cancel_click_ca"), 101, 113, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_enter = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.enter_to_dungeon.button_enter"), e -> {
			// The server gets the index and stored coordinates, and the local handleButtonAction
			// call applies the same action on the client without waiting for a reply.
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new EnterToDungeonButtonMessage(0, x, y, z));
			EnterToDungeonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 139, 51, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
		// Cancel sits at offset (208, 139) with size 56 by 20. With an f_97736_ of 30, both
		// buttons share the top edge at 169.
		button_cancel = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.enter_to_dungeon.button_cancel"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new EnterToDungeonButtonMessage(1, x, y, z));
			EnterToDungeonButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 208, this.f_97736_ + 139, 56, 20).m_253136_();
		guistate.put("button:button_cancel", button_cancel);
		this.m_142416_(button_cancel);
	}
}
