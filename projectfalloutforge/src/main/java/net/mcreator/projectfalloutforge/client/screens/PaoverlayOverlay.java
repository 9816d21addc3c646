/*
 * On every RenderGuiEvent.Pre, covers the whole window with one image when
 * PaoverlayDisplayOverlayIngameProcedure accepts the local player. Blending is turned on before
 * the check and off after it.
 */
package net.mcreator.projectfalloutforge.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.projectfalloutforge.procedures.PaoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PaoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (PaoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// w and h are passed as both the drawn size and the texture size, so the whole image
			// is stretched over the screen at any window size.
			event.getGuiGraphics().m_280163_(new ResourceLocation("project_fallout_forge:textures/screens/paoverlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.disableBlend();
	}
}
