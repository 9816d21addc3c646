// Stand-in for Minecraft's Screen: characters go to the focused widget.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
public abstract class Screen {
	public int f_96543_, f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	private final List<AbstractWidget> children = new ArrayList<>();
	protected Screen(net.minecraft.network.chat.Component title) {}
	public final void m_6575_(Minecraft mc, int width, int height) {
		f_96541_ = mc; f_96547_ = new Font(); f_96543_ = width; f_96544_ = height;
		children.clear();
		m_7856_();
	}
	public void m_6574_(Minecraft mc, int width, int height) { m_6575_(mc, width, height); }
	protected void m_7856_() {}
	public void m_86600_() {}
	protected <T extends AbstractWidget> T m_7787_(T w) { children.add(w); return w; }
	protected <T extends AbstractWidget> T m_142416_(T w) { return m_7787_(w); }
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	/**
	 * Each child is offered the character until one accepts, while Minecraft's Screen gives it
	 * only to the focused child.
	 */
	public boolean m_5534_(char c, int mods) { return children.stream().anyMatch(w -> w.m_5534_(c, mods)); }
}
