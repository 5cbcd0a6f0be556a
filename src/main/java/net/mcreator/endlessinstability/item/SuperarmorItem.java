/*
 * Defines one armor material and four item classes, one per humanoid armor slot, all built from
 * that material. Each subclass passes its slot to properties.humanoidArmor before the Item
 * constructor runs. The private constructor keeps every subclass nested here.
 */
package net.mcreator.endlessinstability.item;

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

public abstract class SuperarmorItem extends Item {
	private SuperarmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * Arguments in order: durability multiplier 15, defense per slot, enchantability 9, equip
	 * sound, toughness 0, knockback resistance 0.2 per piece, repair item tag and equipment asset.
	 * Durability is the slot's base durability times 15, so a helmet gets 11 × 15 = 165 and boots
	 * get 13 × 15 = 195; a full set gives 0.8 knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0.0f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("endless_instability:superarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("endless_instability:superarmor")));

	public static class Helmet extends SuperarmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SuperarmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SuperarmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SuperarmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
