package net.mcreator.projectfalloutforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projectfalloutforge.ProjectFalloutForgeMod;
import net.mcreator.projectfalloutforge.network.TerminalGuiButtonMessage;
import net.mcreator.projectfalloutforge.world.inventory.TerminalGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalGuiScreen extends AbstractContainerScreen<TerminalGuiMenu> {
	/**
	 * This is a static map shared with TerminalGuiMenu, so every open screen writes into the same
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = TerminalGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Terminal_input;
	Button button_save;

	public TerminalGuiScreen(TerminalGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these two fields as its sizes, so changing them changes the
		// drawn image as well.
		this.f_97726_ = 166;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("project_fallout_forge:textures/screens/terminal_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Terminal_input is set only in m_7856_. This method, m_7933_ and m_181908_ all assume it
		// has already run.
		Terminal_input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// a focused text box takes every key, so typing doesn't trigger screen shortcuts
		if (Terminal_input.m_93696_())
			return Terminal_input.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Terminal_input.m_94120_();
	}

	/**
	 * Left empty, so nothing is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from the screen's corner. With a 166-wide frame the box spans x 22
		// to 140.
		Terminal_input = new EditBox(this.f_96547_, this.f_97735_ + 22, this.f_97736_ + 9, 118, 18, Component.m_237115_("gui.project_fallout_forge.terminal_gui.Terminal_input")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After either edit path, the placeholder shows only while the box is empty and is
				// cleared once text is present.
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.project_fallout_forge.terminal_gui.Terminal_input").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int from) {
				super.m_94192_(from);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.project_fallout_forge.terminal_gui.Terminal_input").getString());
				else
					this.m_94167_(null);
			}
		};
		Terminal_input.m_94167_(Component.m_237115_("gui.project_fallout_forge.terminal_gui.Terminal_input").getString());
		Terminal_input.m_94199_(32767);
		// Each m_7856_ call builds a new box and replaces this entry, so readers of guistate see
		// only the latest widget.
		guistate.put("text:Terminal_input", Terminal_input);
		this.m_7787_(Terminal_input);
		button_save = Button.m_253074_(Component.m_237115_("gui.project_fallout_forge.terminal_gui.button_save"), e -> {
			// Id 0 and the block coordinates must match what TerminalGuiButtonMessage expects on
			// the server.
			ProjectFalloutForgeMod.PACKET_HANDLER.sendToServer(new TerminalGuiButtonMessage(0, x, y, z));
			// The same action also runs here on the client with the local player, alongside the
			// packet sent to the server.
			TerminalGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
	}
}
