// Stand-in for Minecraft's EditBox: real text, max length, cursor, focus, hint.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "", suggestion;
	private int maxLength = 32, cursorPos;

	public EditBox(Font font, int x, int y, int w, int h, Component message) { super(x, y, w, h, message); this.font = font; }
	public String m_94155_() { return value; }
	public void m_94144_(String text) { value = text.length() > maxLength ? text.substring(0, maxLength) : text; m_94192_(value.length()); }
	public void m_94199_(int max) { maxLength = max; if (value.length() > max) value = value.substring(0, max); }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94192_(int pos) { cursorPos = Math.max(0, Math.min(pos, value.length())); }
	public void m_94120_() {}
	public void m_94164_(String text) {
		text = text.replaceAll("[\\x00-\\x1f\\x7f\\xa7]", "");
		text = text.substring(0, Math.max(0, Math.min(text.length(), maxLength - value.length())));
		value = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		cursorPos += text.length();
	}
	public boolean m_7933_(int key, int scan, int mods) {
		if (!m_93696_())
			return false;
		if (key == 259 && cursorPos > 0) { value = value.substring(0, cursorPos - 1) + value.substring(cursorPos); m_94192_(cursorPos - 1); }
		else if (key == 262 || key == 263) m_94192_(cursorPos + (key == 262 ? 1 : -1));
		else return key == 259;
		return true;
	}
	public boolean m_5534_(char c, int mods) {
		if (!m_93696_() || c < 32 || c == 127 || c == 167)
			return false;
		m_94164_(Character.toString(c));
		return true;
	}
	protected void m_87963_(GuiGraphics g, int mx, int my, float pt) {
		g.m_280056_(font, value, 0, 0, 14737632, true);
		if (suggestion != null)
			g.m_280056_(font, suggestion, 0, 0, -8355712, true);
	}
}
