// Stand-in for GeckoLib's GeoItemRenderer.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.*;
public class GeoItemRenderer<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> extends net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}
