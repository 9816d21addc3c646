// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	private E fill;

	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); }
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		NonNullList<E> l = new NonNullList<>();
		l.fill = fill;
		for (int i = 0; i < size; i++)
			l.add(fill);
		return l;
	}
	public void clear() { if (fill == null) super.clear(); else replaceAll(e -> fill); }
}
