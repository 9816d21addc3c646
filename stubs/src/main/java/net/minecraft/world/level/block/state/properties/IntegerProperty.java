// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;
import java.util.stream.*;
public class IntegerProperty extends Property<Integer> {
	/**
	 * There is no check that min is at least zero and max above min, which Minecraft's
	 * IntegerProperty enforces.
	 */
	protected IntegerProperty(String name, int min, int max) { super(name, IntStream.rangeClosed(min, max).boxed().toList()); }
}
