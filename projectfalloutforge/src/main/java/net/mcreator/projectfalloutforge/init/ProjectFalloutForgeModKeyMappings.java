/*
 * Defines the reload and aim keys and turns their press and release edges into network messages.
 * Each key is an anonymous KeyMapping whose m_7249_ override compares the new state with its own
 * isDownOld, so a held key fires only once. Each message goes to the server, and pressAction also
 * runs locally on the client player. registerKeyMappings adds both keys on the mod bus, while
 * KeyEventListener, on the default Forge bus, calls m_90859_ on both keys during client ticks
 * whenever f_91080_ is null.
 */
package net.mcreator.projectfalloutforge.init;

import net.mcreator.projectfalloutforge.ProjectFalloutForgeMod;
import net.mcreator.projectfalloutforge.network.AimMessage;
import net.mcreator.projectfalloutforge.network.ReloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectFalloutForgeModKeyMappings {
	public static final KeyMapping RELOAD = new KeyMapping("key.project_fallout_forge.reload", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the false-to-true transition, so repeated calls with true while the
			// key is held send nothing.
			if (isDownOld != isDown && isDown) {
				ProjectFalloutForgeMod.PACKET_HANDLER.sendToServer(new ReloadMessage(0, 0));
				ReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AIM = new KeyMapping("key.project_fallout_forge.aim", GLFW.GLFW_KEY_RIGHT_CONTROL, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A press sends type 0 and stamps AIM_LASTPRESS; a release sends type 1 with the held
			// time, for example press at 5000 ms and release at 5300 ms gives dt 300. The release
			// branch needs isDownOld true, which only the press branch leaves behind, so dt is
			// always measured from a recorded press.
			if (isDownOld != isDown && isDown) {
				ProjectFalloutForgeMod.PACKET_HANDLER.sendToServer(new AimMessage(0, 0));
				AimMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				AIM_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - AIM_LASTPRESS);
				ProjectFalloutForgeMod.PACKET_HANDLER.sendToServer(new AimMessage(1, dt));
				AimMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Wall-clock time in milliseconds of the last aim press, shared by the static AIM mapping and
	 * read on release.
	 */
	private static long AIM_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOAD);
		event.register(AIM);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The event phase is not checked, so this runs in both the START and END phase of
			// every client tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				RELOAD.m_90859_();
				AIM.m_90859_();
			}
		}
	}
}
