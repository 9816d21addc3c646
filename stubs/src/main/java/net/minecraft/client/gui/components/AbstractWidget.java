// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;
public abstract class AbstractWidget {
	private boolean focused;
	/**
	 * Position, size and message are dropped here, unlike Minecraft's widget.
	 */
	public AbstractWidget(int x, int y, int w, int h, net.minecraft.network.chat.Component message) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public boolean m_5534_(char c, int mods) { return false; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
}
