/*
 * Defines a GeckoLib-animated shotgun item. A use that passes the level check and the damage guard
 * calls BulletEntity.shoot once with 2f, 6 and 1, then raises the stack's m_41773_ value by one.
 * Rendering goes through one shared ShotgunItemRenderer. A single controller turns a name stored
 * under the stack's "geckoAnim" key into a one-time animation and clears the key.
 */
package net.mcreator.projectfalloutforge.item;

import java.util.function.Consumer;

import net.mcreator.projectfalloutforge.entity.BulletEntity;
import net.mcreator.projectfalloutforge.item.renderer.ShotgunItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/** A gun: each use fires one BulletEntity and adds one damage; at its last point it does neither. */
public class ShotgunItem extends Item implements GeoItem {
	/**
	 * Per-item GeckoLib cache, created once and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShotgunItem() {
		super(new Item.Properties().m_41503_(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Requires m_5776_() to be false and m_41773_() below m_41776_() minus 1. Example: if
		// m_41776_() is 10, shots fire at 0 through 8 and the stack stops at 9; a use at 9 fires
		// nothing and changes nothing.
		if (!world.m_5776_() && itemstack.m_41773_() < itemstack.m_41776_() - 1) {
			BulletEntity.shoot(world, entity, 2f, 6, 1);
			// One step per accepted use, applied after the shot, which is what makes the guard a
			// shot counter.
			itemstack.m_41721_(itemstack.m_41773_() + 1);
		}
		// The held stack is returned through m_19090_ regardless of whether the guard let a shot
		// through.
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension object, reused for every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new ShotgunItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 0-tick-transition controller whose handler GeckoLib polls with the rendered stack as
		// data.
		data.add(new AnimationController<>(this, "procedureController", 0, event -> {
			ItemStack itemstack = event.getData(DataTickets.ITEMSTACK);
			String animation = itemstack.m_41784_().m_128461_("geckoAnim");
			// With no pending name the handler leaves the current animation running.
			if (animation.isEmpty())
				return PlayState.CONTINUE;
			// Clearing before playing ensures each stored name starts its animation once rather
			// than on every poll.
			itemstack.m_41784_().m_128359_("geckoAnim", "");
			// The reset makes a repeated request for the same name start over instead of being
			// ignored as already playing.
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
