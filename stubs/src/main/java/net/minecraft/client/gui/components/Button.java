// Stand-in for Minecraft's Button: a press runs its action.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button extends AbstractWidget {
	protected final OnPress f_93717_;
	protected Button(int x, int y, int w, int h, Component message, OnPress onPress) { super(x, y, w, h, message); f_93717_ = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Component message, OnPress onPress, int... b) {
		public Builder m_252987_(int x, int y, int w, int h) { return new Builder(message, onPress, x, y, w, h); }
		/**
		 * Throws if bounds were never set; Minecraft's builder has a default size.
		 */
		public Button m_253136_() { return new Button(b[0], b[1], b[2], b[3], message, onPress); }
	}
}
