/*
 * Renders EnclavesoldierEntity as a standard humanoid with one fixed skin. It adds an armor layer
 * so that equipped armor is drawn over the body.
 */
package net.mcreator.projectfalloutforge.client.renderer;

import net.mcreator.projectfalloutforge.entity.EnclavesoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EnclavesoldierRenderer extends HumanoidMobRenderer<EnclavesoldierEntity, HumanoidModel<EnclavesoldierEntity>> {
	public EnclavesoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Bakes two more humanoid models from separate vanilla layers for the armor layer to use,
		// plus the value m_266367_ returns from the context. The layer is attached once here, in
		// the constructor, and is reused for every soldier this renderer draws.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EnclavesoldierEntity entity) {
		return new ResourceLocation("project_fallout_forge:textures/entities/enclave__soldier_skin.png");
	}

}
