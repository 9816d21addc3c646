/*
 * Renders each BrahminEntity with a ModelCustomModel baked from that model's layer and a 0.5
 * shadow radius. It applies no per-entity scaling and uses one fixed texture.
 */
package net.mcreator.projectfalloutforge.client.renderer;

import net.mcreator.projectfalloutforge.client.model.ModelCustomModel;
import net.mcreator.projectfalloutforge.entity.BrahminEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrahminRenderer extends MobRenderer<BrahminEntity, ModelCustomModel<BrahminEntity>> {
	public BrahminRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(BrahminEntity entity) {
		return new ResourceLocation("project_fallout_forge:textures/entities/brahmin_texture_01.png");
	}

}
