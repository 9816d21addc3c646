// Stand-in for GeckoLib's GeoBlockRenderer.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.*;
public class GeoBlockRenderer<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> implements GeoRenderer<T>, net.minecraft.client.renderer.blockentity.BlockEntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}
