// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;
	private Ingredient(ItemStack... items) { this.items = items; }
	public static Ingredient m_151265_() { return new Ingredient(); }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * An empty ingredient never matches here; Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(s -> s.m_150930_(stack.m_41720_())); }
}
