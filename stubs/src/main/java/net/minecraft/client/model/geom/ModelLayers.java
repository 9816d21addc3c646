// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * Only three player layers here; Minecraft lists every model layer.
	 */
	public static final ModelLayerLocation f_171162_ = player("main"), f_171164_ = player("inner_armor"), f_171165_ = player("outer_armor");
	private static ModelLayerLocation player(String layer) { return new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("player"), layer); }
}
