/*
 * Defines one armour material and four armour pieces built from it. Each nested class only passes
 * its slot to humanoidArmor, which turns the shared material into that piece's defence, durability
 * and equip slot. The private constructor leaves these four as the only subclasses.
 */
package net.mcreator.randomdimensions.item;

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

public abstract class ScubaItem extends Item {
	/**
	 * Durability 15 is multiplied per piece, so a chestplate gets 15 × 16 = 240 and a helmet 15 ×
	 * 11 = 165. Enchantability is 9, with no toughness or knockback resistance. Repair items come
	 * from the random_dimensions:scuba_repair_items tag and the worn model from the
	 * random_dimensions:scuba asset. None of the four pieces uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_turtle")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("random_dimensions:scuba_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("random_dimensions:scuba")));

	private ScubaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ScubaItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ScubaItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ScubaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ScubaItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ScubaItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ScubaItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ScubaItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ScubaItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
