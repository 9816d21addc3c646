// Stand-in for GeckoLib's GeoRenderer.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public interface GeoRenderer<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	software.bernie.geckolib.model.GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	/**
	 * Always null here; GeckoLib's default is a cutout, no-cull entity render type for the
	 * texture.
	 */
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource buffers, float pt) { return null; }
}
