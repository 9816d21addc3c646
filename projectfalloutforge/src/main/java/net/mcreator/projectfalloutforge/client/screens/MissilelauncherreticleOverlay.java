/*
 * On every RenderGuiEvent.Pre, draws a 64 by 64 reticle centred on the screen when
 * MissilelauncherreticleDisplayOverlayIngameProcedure accepts the local player. Blending is turned
 * on before the check and off after it, whether or not anything was drawn.
 */
package net.mcreator.projectfalloutforge.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.projectfalloutforge.procedures.MissilelauncherreticleDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MissilelauncherreticleOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (MissilelauncherreticleDisplayOverlayIngameProcedure.execute(entity)) {
			// Centred by taking 32 off half of each window size: for w 320 and h 240 the image
			// lands at (128, 88).
			event.getGuiGraphics().m_280163_(new ResourceLocation("project_fallout_forge:textures/screens/missilelauncherreticle.png"), w / 2 + -32, h / 2 + -32, 0, 0, 64, 64, 64, 64);
		}
		RenderSystem.disableBlend();
	}
}
