/*
 * Defines combat armour whose four subclasses differ only in their ArmorItem.Type. All of them
 * share an anonymous ArmorMaterial built in the constructor, which picks per-slot numbers from
 * fixed four-entry tables. On the client each piece swaps in a humanoid model made from the parts
 * of Modelcombat_armor_project. Every slot uses the same texture.
 */
package net.mcreator.projectfalloutforge.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.projectfalloutforge.client.model.Modelcombat_armor_project;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** Combat armour; all four pieces render with Modelcombat_armor_project. */
public abstract class CombatArmorItem extends ArmorItem {
	public CombatArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for each armour item, but all of them return the same
		// constant values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks one of four entries, which is
				// then multiplied by 20: index 1 gives 15 * 20 = 300, and index 3 gives 11 * 20 =
				// 220. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same index picks from 2, 5, 6 and 2 with no scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// The name string returned here is "combat_armor"; getArmorTexture below overrides
				// the texture path no matter what.
				return "combat_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// A new model is baked from the layer on every call rather than cached, so each
				// armour render builds its parts again.
				Modelcombat_armor_project model = new Modelcombat_armor_project(Minecraft.m_91087_().m_167973_().m_171103_(Modelcombat_armor_project.LAYER_LOCATION));
				// Map.of rejects null values, so any null part field on the model makes this
				// throw; "hat" gets an empty part with no cubes, so nothing draws there.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body,
						"right_arm", model.RightArm, "left_arm", model.LeftArm, "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Every slot and layer type returns the same layer_1 texture.
		return "project_fallout_forge:textures/models/armor/combat_armor_layer_1.png";
	}

	public static class Helmet extends CombatArmorItem {
		public Helmet() {
			// Each piece passes a fresh, default Item.Properties; only its Type differs from the
			// other pieces.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CombatArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CombatArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CombatArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
