// Stand-in for Minecraft's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.util.*;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> c) { return new EnumProperty<>(name, List.of(c.getEnumConstants())); }
	protected EnumProperty(String name, List<T> values) { super(name, values); }
}
