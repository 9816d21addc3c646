/*
 * Draws each BhEntity with a Modelbh_model baked from that model's layer, scaled up by 1.4, and
 * always with one fixed texture.
 */
package net.mcreator.projectfalloutforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.projectfalloutforge.client.model.Modelbh_model;
import net.mcreator.projectfalloutforge.entity.BhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BhRenderer extends MobRenderer<BhEntity, Modelbh_model<BhEntity>> {
	public BhRenderer(EntityRendererProvider.Context context) {
		// The last argument, 1f, is the shadow radius that MobRenderer uses for this mob.
		super(context, new Modelbh_model(context.m_174023_(Modelbh_model.LAYER_LOCATION)), 1f);

	}

	@Override
	protected void m_7546_(BhEntity entity, PoseStack poseStack, float f) {
		// Multiplies all three axes by 1.4 before the model is drawn, so the mob appears 40%
		// larger than its model.
		poseStack.m_85841_(1.4F, 1.4F, 1.4F);
	}

	@Override
	public ResourceLocation m_5478_(BhEntity entity) {
		return new ResourceLocation("project_fallout_forge:textures/entities/bh_texture_02.png");
	}

}
