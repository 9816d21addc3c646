package net.mcreator.projectfalloutforge.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Vault suit: the plain humanoid boxes of ModelT45_02_fixxed under its own layer (the art is not here). */
public class Modelvaultsuit_model_02<T extends Entity> extends ModelT45_02_fixxed<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("project_fallout_forge", "modelvaultsuit_model_02"), "main");

	public Modelvaultsuit_model_02(ModelPart root) {
		super(root);
	}
}
