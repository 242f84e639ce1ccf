/*
 * Builds the client side of an options menu: four labelled rows, each with a yes and a no button,
 * plus a cancel button that has no condition. Each yes/no button both draws and acts only while
 * its own procedure, run against the client world, returns true. An accepted click sends a message
 * with the button id and the menu's x, y, z through the mod's packet handler, then calls the same
 * static handler directly with the local player. Buttons are also stored in the menu's shared
 * guistate map as they are built.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.GetlinIVOptionsButtonMessage;
import net.mcreator.getlinivmod.procedures.StLembertNoGrayProcedure;
import net.mcreator.getlinivmod.procedures.StLembertYesGrayProcedure;
import net.mcreator.getlinivmod.procedures.StatsENoGrayProcedure;
import net.mcreator.getlinivmod.procedures.StatsEYesGrayProcedure;
import net.mcreator.getlinivmod.procedures.VRuneNoGrayProcedure;
import net.mcreator.getlinivmod.procedures.VRuneYesGrayProcedure;
import net.mcreator.getlinivmod.procedures.XModeNoGrayProcedure;
import net.mcreator.getlinivmod.procedures.XModeYesGrayProcedure;
import net.mcreator.getlinivmod.world.inventory.GetlinIVOptionsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Options screen with four yes/no rows and a cancel button. Each button carries a fixed id from 0
 * to 8. A click sends that id to the server and also runs the same handler locally, so the ids
 * here must match what GetlinIVOptionsButtonMessage expects.
 */
public class GetlinIVOptionsScreen extends AbstractContainerScreen<GetlinIVOptionsMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into the same
	 * map; reopening the screen replaces the earlier entries under the same keys instead of adding
	 * new ones.
	 */
	private final static HashMap<String, Object> guistate = GetlinIVOptionsMenu.guistate;
	final Level world;
	/**
	 * Copied from the container once and sent unchanged in every button message, so the
	 * server-side handler receives the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_cancel;
	Button button_yes;
	Button button_no;
	Button button_yes1;
	Button button_no1;
	Button button_yes2;
	Button button_no2;
	Button button_yes3;
	Button button_no3;

	public GetlinIVOptionsScreen(GetlinIVOptionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 500 by 500 size matches the layout below; for example, the cancel button starts at
		// offset 222 and is 56 wide, so its centre is at 222 + 28 = 250, half of 500.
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
		// Resets the shader colour to opaque white and leaves blending disabled on exit; this
		// background method draws nothing else.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This key code is handled here before the superclass sees it: the call on the client
		// player object runs and true is returned, so the superclass key handling is skipped for
		// that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to the superclass; this screen has no per-tick state of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn in colour -1 without shadow. Each option label sits 5 pixels below the
		// top of its row's buttons, for example label y 174 against button y 169.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.getlin_iv_mod.getlin_iv_options.label_getlin_iv_options"), 204, 147, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.getlin_iv_mod.getlin_iv_options.label_disable_visibility_of_runes_and"), 42, 174,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.getlin_iv_mod.getlin_iv_options.label_disable_visibility_of_xmode"), 42, 201,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.getlin_iv_mod.getlin_iv_options.label_disable_stats_effects"), 42, 228, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.getlin_iv_mod.getlin_iv_options.label_disable_st_lembert_feast"), 42, 255, -1,
				false);
	}

	@Override
	public void m_7379_() {
		// Only defers to the superclass; no guistate entries are removed here, so the shared map
		// keeps the last buttons after the screen goes away.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button offsets are added to f_97735_ and f_97736_, so the whole layout moves with those
		// values and keeps its relative spacing.
		button_cancel = Button.m_253074_(
				Component.m_237115_("gui.getlin_iv_mod.getlin_iv_options.button_cancel"), e -> {
					// Sending before the local call means the server is asked to run the action
					// even though the client-side handler also runs it right away.
					GetlinIvModMod.PACKET_HANDLER.sendToServer(new GetlinIVOptionsButtonMessage(0, x, y, z));
					GetlinIVOptionsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 222, this.f_97736_ + 318, 56, 20).m_253136_();
		// Each key is "button:" followed by the field name, which lets other code holding the
		// shared map find a specific button by name.
		guistate.put("button:button_cancel", button_cancel);
		this.m_142416_(button_cancel);
		button_yes = new Button.Builder(Component.m_237115_("gui.getlin_iv_mod.getlin_iv_options.button_yes"), e -> {
			// The click repeats the same check that gates drawing, so clicking where a hidden
			// button sits does nothing even if the widget still receives the click.
			if (VRuneYesGrayProcedure.execute(world)) {
				GetlinIvModMod.PACKET_HANDLER.sendToServer(new GetlinIVOptionsButtonMessage(1, x, y, z));
				GetlinIVOptionsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 240, this.f_97736_ + 169, 40, 20).build(builder -> new Button(builder) {
			// Drawing is skipped entirely while the procedure returns false, so the button
			// vanishes instead of appearing disabled; the procedure is queried again on every
			// draw, so the button shows or hides as soon as the world state changes.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VRuneYesGrayProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// The no button starts 3 pixels after the yes button ends: yes spans 240 to 280, no starts
		// at 283. The same 40-wide yes, 3-pixel gap, 35-wide no pattern repeats on every row.
		button_no = new Button.Builder(Component.m_237115_("gui.getlin_iv_mod.getlin_iv_options.button_no"), e -> {
			if (VRuneNoGrayProcedure.execute(world)) {
				GetlinIvModMod.PACKET_HANDLER.sendToServer(new GetlinIVOptionsButtonMessage(2, x, y, z));
				GetlinIVOptionsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 283, this.f_97736_ + 169, 35, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VRuneNoGrayProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
		// The second row is 27 pixels below the first (196 against 169) and starts further left,
		// at 187, than the first row's 240.
		button_yes1 = new Button.Builder(Component.m_237115_("gui.getlin_iv_mod.getlin_iv_options.button_yes1"), e -> {
			if (XModeYesGrayProcedure.execute(world)) {
				GetlinIvModMod.PACKET_HANDLER.sendToServer(new GetlinIVOptionsButtonMessage(3, x, y, z));
				GetlinIVOptionsButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 196, 40, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (XModeYesGrayProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_yes1", button_yes1);
		this.m_142416_(button_yes1);
		button_no1 = new Button.Builder(Component.m_237115_("gui.getlin_iv_mod.getlin_iv_options.button_no1"), e -> {
			if (XModeNoGrayProcedure.execute(world)) {
				GetlinIvModMod.PACKET_HANDLER.sendToServer(new GetlinIVOptionsButtonMessage(4, x, y, z));
				GetlinIVOptionsButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 196, 35, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (XModeNoGrayProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_no1", button_no1);
		this.m_142416_(button_no1);
		// The third row's pair spans 155 to 233, since yes is 155 plus 40 and no is 198 plus 35.
		button_yes2 = new Button.Builder(Component.m_237115_("gui.getlin_iv_mod.getlin_iv_options.button_yes2"), e -> {
			if (StatsEYesGrayProcedure.execute(world)) {
				GetlinIvModMod.PACKET_HANDLER.sendToServer(new GetlinIVOptionsButtonMessage(5, x, y, z));
				GetlinIVOptionsButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 224, 40, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (StatsEYesGrayProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_yes2", button_yes2);
		this.m_142416_(button_yes2);
		button_no2 = new Button.Builder(Component.m_237115_("gui.getlin_iv_mod.getlin_iv_options.button_no2"), e -> {
			if (StatsENoGrayProcedure.execute(world)) {
				GetlinIvModMod.PACKET_HANDLER.sendToServer(new GetlinIVOptionsButtonMessage(6, x, y, z));
				GetlinIVOptionsButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 198, this.f_97736_ + 224, 35, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (StatsENoGrayProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_no2", button_no2);
		this.m_142416_(button_no2);
		// The last row sits at y 250, 26 pixels below the third row's 224, while the earlier rows
		// are 27 or 28 apart.
		button_yes3 = new Button.Builder(Component.m_237115_("gui.getlin_iv_mod.getlin_iv_options.button_yes3"), e -> {
			if (StLembertYesGrayProcedure.execute(world)) {
				GetlinIvModMod.PACKET_HANDLER.sendToServer(new GetlinIVOptionsButtonMessage(7, x, y, z));
				GetlinIVOptionsButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 250, 40, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (StLembertYesGrayProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_yes3", button_yes3);
		this.m_142416_(button_yes3);
		// Id 8 is the highest id sent from this screen, and only this no button sends it.
		button_no3 = new Button.Builder(Component.m_237115_("gui.getlin_iv_mod.getlin_iv_options.button_no3"), e -> {
			if (StLembertNoGrayProcedure.execute(world)) {
				GetlinIvModMod.PACKET_HANDLER.sendToServer(new GetlinIVOptionsButtonMessage(8, x, y, z));
				GetlinIVOptionsButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 219, this.f_97736_ + 250, 35, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (StLembertNoGrayProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_no3", button_no3);
		// The cancel button is registered first and this button last, so guistate ends up holding
		// all nine buttons, under nine different keys.
		this.m_142416_(button_no3);
	}
}
