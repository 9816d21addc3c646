// Stand-in for GeckoLib's GeckoLibUtil.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.*;
public final class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable animatable) { return new AnimatableInstanceCache(animatable); }
}
