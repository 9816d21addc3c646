/*
 * Maps RadroachEntity to its GeckoLib files. The animation and geometry are fixed, while the
 * texture path is built per entity from getTexture().
 */
package net.mcreator.projectfalloutforge.entity.model;

import net.mcreator.projectfalloutforge.entity.RadroachEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadroachModel extends GeoModel<RadroachEntity> {
	@Override
	public ResourceLocation getAnimationResource(RadroachEntity entity) {
		return new ResourceLocation("project_fallout_forge", "animations/radroach.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadroachEntity entity) {
		return new ResourceLocation("project_fallout_forge", "geo/radroach.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadroachEntity entity) {
		// For example, a getTexture() result of "radroach" resolves to
		// project_fallout_forge:textures/entities/radroach.png.
		return new ResourceLocation("project_fallout_forge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
