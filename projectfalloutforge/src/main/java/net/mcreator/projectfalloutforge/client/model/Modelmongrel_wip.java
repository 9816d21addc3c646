/*
 * Reuses Modelunknown's one body part under the layer key project_fallout_forge:modelmongrel_wip,
 * layer "main". MongrelRenderer bakes it from that key, so the root must hold a "body" child.
 */
package net.mcreator.projectfalloutforge.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Mongrel: the plain one box of Modelunknown under its own layer (the art is not here). */
public class Modelmongrel_wip<T extends Entity> extends Modelunknown<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("project_fallout_forge", "modelmongrel_wip"), "main");

	public Modelmongrel_wip(ModelPart root) {
		super(root);
	}
}
