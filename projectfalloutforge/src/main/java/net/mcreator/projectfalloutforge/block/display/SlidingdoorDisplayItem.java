/*
 * The block item for the closed sliding door, made animatable by GeckoLib. It keeps its own
 * AnimatableInstanceCache, registers one controller that never stops, and gives Forge
 * SlidingdoorDisplayItemRenderer as the custom item renderer, so the item draws with the door's
 * animated model.
 */
package net.mcreator.projectfalloutforge.block.display;

import java.util.function.Consumer;

import net.mcreator.projectfalloutforge.block.renderer.SlidingdoorDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SlidingdoorDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SlidingdoorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private SlidingdoorDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on the first getCustomRenderer call and reused afterwards,
				// so it is constructed only when item rendering actually asks for it.
				if (this.renderer == null)
					this.renderer = new SlidingdoorDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "controller" with 0 transition ticks. Its predicate returns
		// CONTINUE on every frame and sets no animation itself.
		data.add(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
