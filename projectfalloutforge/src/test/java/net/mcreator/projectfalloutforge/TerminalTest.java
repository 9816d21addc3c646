/*
 * Drives the wall terminal from click to close: clicking the placed block must open a
 * TerminalGuiScreen, typed characters must reach the focused text box, the save button must run
 * the loaded-chunk check once on each side, and key 256 must clear the screen. Widgets are fetched
 * by name from the static TerminalGuiMenu.guistate map.
 */
package net.mcreator.projectfalloutforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.projectfalloutforge.client.gui.TerminalGuiScreen;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModBlocks;
import net.mcreator.projectfalloutforge.world.inventory.TerminalGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import stubs.GameHost;

class TerminalTest {
	@Test
	void terminalScreen() throws Exception {
		List<String> checked = new ArrayList<>();
		GameHost h = GameHost.start();
		// levels that record the handler's loaded-chunk check, one per side
		h.level = new ServerLevel() {
			// List.add always returns true, so every check passes while recording its side and
			// position.
			public boolean m_46749_(BlockPos p) { return checked.add("server " + p); }
		};
		h.player = new ServerPlayer(h.level);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(new ClientLevel() {
			public boolean m_46749_(BlockPos p) { return checked.add("client " + p); }
		});
		BlockPos p = new BlockPos(2, 64, -3);
		h.level.m_46597_(p, ProjectFalloutForgeModBlocks.WALL_TERMINAL.get().m_49966_());
		BlocksTest.click(h, Items.f_41852_, p, Direction.NORTH);
		TerminalGuiScreen screen = (TerminalGuiScreen) mc.f_91080_;
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		assertTrue(g.calls.contains("text Enter text"), "" + g.calls);
		EditBox box = (EditBox) TerminalGuiMenu.guistate.get("text:Terminal_input");
		// The box takes characters only once focused; without this, typing leaves it empty.
		box.m_93692_(true);
		"hi".chars().forEach(c -> screen.m_5534_((char) c, 0));
		assertEquals("hi", box.m_94155_());
		screen.m_88315_(g = new GuiGraphics(), 0, 0, 0);
		assertFalse(g.calls.contains("text Enter text"));
		((Button) TerminalGuiMenu.guistate.get("button:button_save")).m_5691_();
		assertEquals(List.of("server " + p, "client " + p), checked);
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
	}
}
