/*
 * Armor whose material is an anonymous ArmorMaterial created for each instance, using an
 * ingredient matching STEEL_INGOT, plus a chestplate subclass. Both per-slot tables are indexed by
 * the slot's m_20749_ value, so each slot reads its own entry. On the client, the chestplate
 * builds its armor model from the claw model's body and arm parts and uses a fixed texture.
 */
package net.mcreator.alorianexpansion.item;

import java.util.*;
import java.util.function.*;
import net.mcreator.alorianexpansion.client.model.*;
import net.mcreator.alorianexpansion.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.client.*;
import net.minecraftforge.registries.*;

public abstract class ClockworkClawbItem extends ArmorItem {
	public ClockworkClawbItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each table entry is multiplied by 15. For example, the slot with index 2 gets 16
				// * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 9;
			}
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(AlorianexpansionModItems.STEEL_INGOT.get());
			}
			public String m_6082_() {
				return "clockwork_clawb";
			}
			public float m_6651_() {
				return 0f;
			}
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}
	public static class Chestplate extends ClockworkClawbItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AlorianexpansionModTabs.TAB_CLOCKWORK));
		}
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A fresh claw model is baked from its layer on every call, and only its Body,
					// LeftArm and RightArm parts are used.
					Modelclockwork_claw<?> claw = new Modelclockwork_claw<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelclockwork_claw.LAYER_LOCATION));
					// HumanoidModel looks up all seven named parts, so head, hat and both legs
					// receive empty ModelParts that draw nothing.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(List.of(),
							Map.of("body", claw.Body, "left_arm", claw.LeftArm, "right_arm", claw.RightArm, "head", new ModelPart(List.of(), Map.of()),
									"hat", new ModelPart(List.of(), Map.of()), "right_leg",
									new ModelPart(List.of(), Map.of()), "left_leg", new ModelPart(List.of(), Map.of()))));
					// These three fields are copied from the wearer and from defaultModel so the
					// returned model reflects the wearer's current state.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alorianexpansion:textures/models/armor/clockwork_claw_layer_1.png";
		}
	}
}
