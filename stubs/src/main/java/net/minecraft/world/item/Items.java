// Stand-in for Minecraft's Items.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	/**
	 * Plain Items here; Minecraft uses AirItem and BucketItem.
	 */
	public static final Item f_41852_ = r("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = r("bucket", new Item(new Item.Properties()));
	private static Item r(String id, Item item) { ForgeRegistries.ITEMS.register(new ResourceLocation(id), item); return item; }
}
