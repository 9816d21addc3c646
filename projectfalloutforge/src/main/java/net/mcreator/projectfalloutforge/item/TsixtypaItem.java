/*
 * Builds a four-piece armour set on one fixed anonymous ArmorMaterial and renders every piece with
 * the whole Modelt60_project body. The helmet and chestplate run the same per-tick procedures as
 * the other power-armour sets here. Each nested class only passes its ArmorItem.Type to the shared
 * constructor, which makes a separate but identical material per piece. The client model is
 * rebuilt on each request, and one texture serves all slots.
 */
package net.mcreator.projectfalloutforge.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.projectfalloutforge.client.model.Modelt60_project;
import net.mcreator.projectfalloutforge.procedures.PachestProcedure;
import net.mcreator.projectfalloutforge.procedures.PahelmabilitiesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** T-60 power armour; all four pieces render with Modelt60_project. */
public abstract class TsixtypaItem extends ArmorItem {
	public TsixtypaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by m_20749_() of the piece's slot and multiplied by 37.
				// Index 0 gives 13 × 37 = 481; index 2 gives 16 × 37 = 592. Indexes beyond 0–3
				// would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed like the table above but unscaled, so index 2 yields 9 and index 0
				// yields 3.
				return new int[]{3, 7, 9, 3}[type.m_266308_().m_20749_()];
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
				// "tsixtypa" matches the prefix of the texture path from getArmorTexture.
				return "tsixtypa";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// Bakes a new Modelt60_project on every call, ignoring slot and defaultModel, so
				// each piece shows the full body.
				Modelt60_project model = new Modelt60_project(Minecraft.m_91087_().m_167973_().m_171103_(Modelt60_project.LAYER_LOCATION));
				// These seven names are the children HumanoidModel looks for. "hat" gets an empty
				// ModelPart because the model has no such part. A null part would make Map.of
				// throw.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body,
						"right_arm", model.RightArm, "left_arm", model.LeftArm, "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Returned for every slot and type argument alike.
		return "project_fallout_forge:textures/models/armor/tsixtypa_layer_1.png";
	}

	public static class Helmet extends TsixtypaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each armour tick of this helmet hands the wearer to PahelmabilitiesProcedure.
			PahelmabilitiesProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TsixtypaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each armour tick of this chestplate hands the wearer to PachestProcedure.
			PachestProcedure.execute(entity);
		}
	}

	/**
	 * No onArmorTick here or in Boots, so these pieces run no procedure.
	 */
	public static class Leggings extends TsixtypaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TsixtypaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
