// Stand-in for Forge's IClientItemExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {};

	static IClientItemExtensions of(Item item) { IClientItemExtensions[] e = { DEFAULT }; item.initializeClient(x -> e[0] = x); return e[0]; }
	default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) { return original; }
}
