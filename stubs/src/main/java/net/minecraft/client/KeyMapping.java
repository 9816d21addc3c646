// Stand-in for Minecraft's KeyMapping: each press counts a click.
package net.minecraft.client;
public class KeyMapping {
	private boolean isDown;
	private int clicks;
	/**
	 * Name, key code and category are dropped here; Minecraft keeps them.
	 */
	public KeyMapping(String name, int keyCode, String category) {}
	public void m_7249_(boolean down) { if (down && !isDown) clicks++; isDown = down; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
