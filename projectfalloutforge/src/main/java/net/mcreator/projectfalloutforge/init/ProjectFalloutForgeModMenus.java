package net.mcreator.projectfalloutforge.init;

import net.mcreator.projectfalloutforge.ProjectFalloutForgeMod;
import net.mcreator.projectfalloutforge.world.inventory.TerminalGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the single "terminal_gui" menu type in the mod's namespace through a deferred
 * register. IForgeMenuType.create wraps TerminalGuiMenu's constructor so the menu can be built
 * from the client's extra data.
 */
public class ProjectFalloutForgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, ProjectFalloutForgeMod.MODID);
	/**
	 * TerminalGuiMenu::new must match IForgeMenuType's factory shape, taking an id, an inventory
	 * and a buffer.
	 */
	public static final RegistryObject<MenuType<TerminalGuiMenu>> TERMINAL_GUI = REGISTRY.register("terminal_gui", () -> IForgeMenuType.create(TerminalGuiMenu::new));
}
