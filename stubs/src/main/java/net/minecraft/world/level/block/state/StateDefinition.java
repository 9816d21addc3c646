// Stand-in for Minecraft's StateDefinition: one state per combination of the added properties.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> states = new ArrayList<>();
	public S m_61090_() { return states.get(0); }
	public List<S> m_61056_() { return states; }
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Set<Property<?>> props = new LinkedHashSet<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Properties are added without Minecraft's checks on name form and duplicate names; an
		 * exact repeat is dropped by the set.
		 */
		public Builder<O, S> m_61104_(Property<?>... ps) { props.addAll(List.of(ps)); return this; }
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> all = List.of(Map.of());
			for (Property<?> p : props) all = all.stream().flatMap(c -> p.m_6908_().stream().map(v -> { Map<Property<?>, Comparable<?>> m = new HashMap<>(c); m.put(p, v); return m; })).toList();
			StateDefinition<O, S> d = new StateDefinition<>();
			Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
			for (Map<Property<?>, Comparable<?>> c : all) { S s = factory.apply(owner, c); s.table = table; table.put(c, s); d.states.add(s); }
			return d;
		}
	}
}
