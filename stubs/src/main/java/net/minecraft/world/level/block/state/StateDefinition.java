// Stand-in for Minecraft's StateDefinition: one state per combination of the added properties.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> states = new ArrayList<>();

	private StateDefinition(O owner, Collection<Property<?>> props, Factory<O, S> f) {
		List<Map<Property<?>, Comparable<?>>> all = new ArrayList<>(List.of(new HashMap<>()));
		for (Property<?> p : props) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : all)
				for (Comparable<?> v : p.m_6908_()) { Map<Property<?>, Comparable<?>> m = new HashMap<>(c); m.put(p, v); next.add(m); }
			all = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> c : all) { S s = f.create(owner, c); s.table = table; table.put(c, s); states.add(s); }
	}
	public S m_61090_() { return states.get(0); }
	public List<S> m_61056_() { return states; }

	public interface Factory<O, S> { S create(O owner, Map<Property<?>, Comparable<?>> values); }

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> props = new LinkedHashMap<>();

		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... ps) {
			for (Property<?> p : ps) if (props.putIfAbsent(p.m_61708_(), p) != null) throw new IllegalArgumentException("Duplicate property " + p + " in " + owner);
			return this;
		}
		public StateDefinition<O, S> m_61101_(Factory<O, S> f) { return new StateDefinition<>(owner, props.values(), f); }
	}
}
