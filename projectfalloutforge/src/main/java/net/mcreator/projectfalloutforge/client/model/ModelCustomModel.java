/*
 * Ties the model layer project_fallout_forge:modelcustommodel, layer "main", to a model class
 * whose constructor only hands the baked root to Modelunknown. Every part and pose therefore comes
 * from that superclass.
 */
package net.mcreator.projectfalloutforge.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Brahmin: the plain one box of Modelunknown under its own layer (the art is not here). */
public class ModelCustomModel<T extends Entity> extends Modelunknown<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("project_fallout_forge", "modelcustommodel"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}
}
