/*
 * During client setup, binds the terminal menu type to its screen so that opening that menu on the
 * client shows TerminalGuiScreen.
 */
package net.mcreator.projectfalloutforge.init;

import net.mcreator.projectfalloutforge.client.gui.TerminalGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectFalloutForgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events are dispatched
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ProjectFalloutForgeModMenus.TERMINAL_GUI.get(), TerminalGuiScreen::new);
		});
	}
}
