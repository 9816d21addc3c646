/*
 * Renders the raider waster as a humanoid mob with worn armor, uniformly shrunk and always
 * textured with a single fixed skin.
 */
package net.mcreator.projectfalloutforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.projectfalloutforge.entity.RaiderwasterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RaiderwasterRenderer extends HumanoidMobRenderer<RaiderwasterEntity, HumanoidModel<RaiderwasterEntity>> {
	public RaiderwasterRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the context, and 0.5 is the shadow radius given to
		// HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separate humanoid models feed the armor layer, so armor draws on its own meshes over
		// the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(RaiderwasterEntity entity, PoseStack poseStack, float partialTickTime) {
		// All three axes are scaled by 0.95, so a 1.8-block-tall model draws at about 1.71.
		poseStack.m_85841_(0.95F, 0.95F, 0.95F);
	}

	@Override
	public ResourceLocation m_5478_(RaiderwasterEntity entity) {
		// The entity is ignored, so every raider waster looks the same.
		return new ResourceLocation("project_fallout_forge:textures/entities/raider_skin_01.png");
	}
}
