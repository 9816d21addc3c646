// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	public boolean f_93623_ = true, f_93624_ = true;
	private boolean focused;
	private final Component message;

	public AbstractWidget(int x, int y, int w, int h, Component message) { this.message = message; }
	public Component m_6035_() { return message; }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { if (f_93624_) m_87963_(g, mx, my, pt); }
	protected void m_87963_(GuiGraphics g, int mx, int my, float pt) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public boolean m_5534_(char c, int mods) { return false; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
}
