package net.mcreator.projectfalloutforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projectfalloutforge.ProjectFalloutForgeMod;
import net.mcreator.projectfalloutforge.network.TerminalGuiButtonMessage;
import net.mcreator.projectfalloutforge.world.inventory.TerminalGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * Screen for TerminalGuiMenu: one text box and a save button over a 166 by 166 background texture.
 */
public class TerminalGuiScreen extends AbstractContainerScreen<TerminalGuiMenu> {
	private final static HashMap<String, Object> guistate = TerminalGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Terminal_input;
	Button button_save;

	/**
	 * The block position and player are copied from the menu so the save button can send x, y and
	 * z with its message.
	 */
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
		// Draw order matters: m_280273_ first, then super, then the text box, and m_280072_ last
		// so it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Terminal_input is drawn explicitly here; unlike button_save it was registered with
		// m_7787_, not m_142416_.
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
		// Escape is checked before the text box sees it, so it closes the screen through m_6915_
		// even while the box has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets every other key, and its result is returned without falling through
		// to super.
		if (Terminal_input.m_93696_())
			return Terminal_input.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	// Terminal_input is set only in m_7856_. m_88315_, m_7933_ and m_181908_ all assume it has
	// already run.
	@Override
	public void m_181908_() {
		super.m_181908_();
		Terminal_input.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back afterwards, so typed input carries over
		// to whatever box Terminal_input refers to then.
		String Terminal_inputValue = Terminal_input.m_94155_();
		super.m_6574_(minecraft, width, height);
		Terminal_input.m_94144_(Terminal_inputValue);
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
		// Both overrides show the hint only while the box is empty and clear it as soon as it
		// holds text. Positions are offsets from the screen's corner. With a 166-wide frame the box
		// spans x 22 to 140.
		Terminal_input = new EditBox(this.f_96547_, this.f_97735_ + 22, this.f_97736_ + 9, 118, 18, Component.m_237115_("gui.project_fallout_forge.terminal_gui.Terminal_input")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.project_fallout_forge.terminal_gui.Terminal_input").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.project_fallout_forge.terminal_gui.Terminal_input").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty, so the hint is set once here; the overrides run only on later
		// edits or cursor moves.
		Terminal_input.m_94167_(Component.m_237115_("gui.project_fallout_forge.terminal_gui.Terminal_input").getString());
		Terminal_input.m_94199_(32767);
		// guistate is static and shared with TerminalGuiMenu; each m_7856_ call replaces the
		// entries under these keys.
		guistate.put("text:Terminal_input", Terminal_input);
		this.m_7787_(Terminal_input);
		button_save = Button.m_253074_(Component.m_237115_("gui.project_fallout_forge.terminal_gui.button_save"), e -> {
			// The action runs twice with button id 0: on the server through the packet and
			// directly on this client. Id 0 and the block coordinates must match what
			// TerminalGuiButtonMessage expects on the server.
			ProjectFalloutForgeMod.PACKET_HANDLER.sendToServer(new TerminalGuiButtonMessage(0, x, y, z));
			TerminalGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
	}
}
