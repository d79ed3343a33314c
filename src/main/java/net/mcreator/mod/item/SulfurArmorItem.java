/*
 * Declares the four humanoid armor pieces, which share one armor material. The abstract base has a
 * private constructor, so only its nested classes can extend it. Each piece passes its ArmorType
 * to humanoidArmor, which reads that slot's defense from the material's map.
 */
package net.mcreator.mod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SulfurArmorItem extends Item {
	/**
	 * The arguments, in order, are base durability 23 (scaled for each slot), defense per slot,
	 * enchantability 14, the equip sound, toughness 0, knockback resistance 1, the repair item tag
	 * and the equipment asset key for the worn model. A full set gives 3 + 9 + 8 + 3 = 23 defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 14,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:sulfur_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mod:sulfur_armor")));

	private SulfurArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SulfurArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SulfurArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SulfurArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SulfurArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
