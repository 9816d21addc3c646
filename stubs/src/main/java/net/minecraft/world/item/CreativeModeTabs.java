// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = r("building_blocks"), f_256776_ = r("natural_blocks"), f_256869_ = r("tools_and_utilities"), f_256839_ = r("food_and_drinks"), f_256731_ = r("spawn_eggs"), f_257028_ = r("redstone_blocks");
	private static ResourceKey<CreativeModeTab> r(String id) {
		// Registers an empty tab at class load; Minecraft's tabs get titles, icons and items.
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).register(new ResourceLocation(id), CreativeModeTab.builder().m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}
}
