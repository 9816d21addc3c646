/*
 * Draws MoleRatEntity through MobRenderer, using Modelmolerat_model baked from its layer key and a
 * 0.5 shadow radius. m_5478_ builds the same texture location anew on every call, so all mole rats
 * share one texture.
 */
package net.mcreator.projectfalloutforge.client.renderer;

import net.mcreator.projectfalloutforge.client.model.Modelmolerat_model;
import net.mcreator.projectfalloutforge.entity.MoleRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoleRatRenderer extends MobRenderer<MoleRatEntity, Modelmolerat_model<MoleRatEntity>> {
	public MoleRatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmolerat_model(context.m_174023_(Modelmolerat_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoleRatEntity entity) {
		return new ResourceLocation("project_fallout_forge:textures/entities/molerat_texture.png");
	}
}
