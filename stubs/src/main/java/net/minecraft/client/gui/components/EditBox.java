// Stand-in for Minecraft's EditBox: real text, cursor, max length.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "", suggestion;
	private int maxLength = 32, cursorPos;
	public EditBox(Font font, int x, int y, int w, int h, net.minecraft.network.chat.Component message) { super(x, y, w, h, message); this.font = font; }
	public String m_94155_() { return value; }
	public void m_94144_(String text) { value = text; m_94192_(text.length()); }
	public void m_94199_(int max) { maxLength = max; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94192_(int pos) { cursorPos = pos; }
	public void m_94120_() {}
	/**
	 * Inserts at the cursor with no selection or character filter; Minecraft also replaces
	 * selected text and drops disallowed characters.
	 */
	public void m_94164_(String text) {
		text = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		cursorPos += text.length();
	}
	public boolean m_5534_(char c, int mods) { if (m_93696_()) m_94164_(Character.toString(c)); return m_93696_(); }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		g.m_280056_(font, value, 0, 0, 14737632, true);
		if (suggestion != null) g.m_280056_(font, suggestion, 0, 0, -8355712, true);
	}
}
