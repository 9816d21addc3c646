/*
 * Gives GeckoLib the animation, geometry and texture files for CazadorEntity. The first two are
 * fixed paths, while the texture is chosen per entity from its getTexture() value.
 */
package net.mcreator.projectfalloutforge.entity.model;

import net.mcreator.projectfalloutforge.entity.CazadorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CazadorModel extends GeoModel<CazadorEntity> {
	@Override
	public ResourceLocation getAnimationResource(CazadorEntity entity) {
		return new ResourceLocation("project_fallout_forge", "animations/cazador.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CazadorEntity entity) {
		return new ResourceLocation("project_fallout_forge", "geo/cazador.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CazadorEntity entity) {
		// The name is placed between the folder and the extension, so "cazador" gives
		// textures/entities/cazador.png. A null name would give null.png.
		return new ResourceLocation("project_fallout_forge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
