/*
 * Draws the raider mob as a standard humanoid with an armor layer, slightly shrunk and always
 * given one fixed skin.
 */
package net.mcreator.projectfalloutforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.projectfalloutforge.entity.RaiderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RaiderRenderer extends HumanoidMobRenderer<RaiderEntity, HumanoidModel<RaiderEntity>> {
	public RaiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to HumanoidMobRenderer is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, baked from their own layers; without this
		// layer, worn armor would not be drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(RaiderEntity entity, PoseStack poseStack, float partialTickTime) {
		// The uniform 0.95 scale means a model 1.8 blocks tall renders about 1.71 tall.
		poseStack.m_85841_(0.95F, 0.95F, 0.95F);
	}

	@Override
	public ResourceLocation m_5478_(RaiderEntity entity) {
		// Every raider shares this skin, and the entity argument is not read.
		return new ResourceLocation("project_fallout_forge:textures/entities/raider_skin_02.png");
	}
}
