// Stand-in for Minecraft's StateHolder: immutable property values.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> table;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { f_61112_ = owner; this.values = values; }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Property " + p + " does not exist in " + f_61112_);
		return (T) values.get(p);
	}
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) {
		m_61143_(p);
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		// A value outside the property's list gives null here, where Minecraft throws
		// IllegalArgumentException.
		return table.get(m);
	}
}
