/*
 * Draws MongrelEntity through MobRenderer, using Modelmongrel_wip baked from its layer key and a
 * 0.5 shadow radius. m_5478_ returns a freshly built location with the same path each time, so all
 * mongrels look alike.
 */
package net.mcreator.projectfalloutforge.client.renderer;

import net.mcreator.projectfalloutforge.client.model.Modelmongrel_wip;
import net.mcreator.projectfalloutforge.entity.MongrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MongrelRenderer extends MobRenderer<MongrelEntity, Modelmongrel_wip<MongrelEntity>> {
	public MongrelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmongrel_wip(context.m_174023_(Modelmongrel_wip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MongrelEntity entity) {
		return new ResourceLocation("project_fallout_forge:textures/entities/mongrel_texture.png");
	}
}
