/*
 * GeckoLib item renderer for RocketLauncherItem, built around a new RocketLauncherItemModel;
 * RocketLauncherItem creates one per client extension.
 */
package net.mcreator.projectfalloutforge.item.renderer;

import net.mcreator.projectfalloutforge.item.RocketLauncherItem;
import net.mcreator.projectfalloutforge.item.model.RocketLauncherItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RocketLauncherItemRenderer extends GeoItemRenderer<RocketLauncherItem> {
	public RocketLauncherItemRenderer() {
		super(new RocketLauncherItemModel());
	}
}
