// Stand-in for Forge's IClientItemExtensions.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public interface IClientItemExtensions {
	/**
	 * Returns null, where Forge's default hands back the game's shared block entity item renderer.
	 */
	default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, net.minecraft.world.item.ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) { return original; }
}
