/*
 * Maps the feral ghoul entity to its GeckoLib resources in the project_fallout_forge namespace.
 * Animation and geometry paths never change, and only the texture follows the entity.
 */
package net.mcreator.projectfalloutforge.entity.model;

import net.mcreator.projectfalloutforge.entity.FeralGhoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FeralGhoulModel extends GeoModel<FeralGhoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(FeralGhoulEntity entity) {
		return new ResourceLocation("project_fallout_forge", "animations/feral_ghoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FeralGhoulEntity entity) {
		return new ResourceLocation("project_fallout_forge", "geo/feral_ghoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FeralGhoulEntity entity) {
		// The getTexture result is inserted without checks; a null would become the literal text
		// "null" in the path.
		return new ResourceLocation("project_fallout_forge", "textures/entities/" + entity.getTexture() + ".png");
	}
}
