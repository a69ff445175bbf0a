/*
 * Defines a stronger armour material and four fire-resistant pieces built from it. Each nested
 * class passes its slot to humanoidArmor, which derives that piece's defence, durability and equip
 * slot from the shared material. It then adds fireResistant, so the dropped item survives fire and
 * lava. The private constructor keeps these four as the only subclasses.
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

public abstract class WateriteArmorItem extends Item {
	/**
	 * Durability 37 per unit gives a chestplate 37 × 16 = 592 and boots 37 × 13 = 481. The four
	 * pieces give 3 + 6 + 8 + 3 = 20 defence, with toughness 3 and knockback resistance 0.1 each,
	 * so a full set resists 40% of knockback.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 42,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("random_dimensions:waterite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("random_dimensions:waterite_armor")));

	private WateriteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WateriteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(WateriteArmorItem.ARMOR_MATERIAL, ArmorType.HELMET).fireResistant());
		}
	}

	public static class Chestplate extends WateriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(WateriteArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE).fireResistant());
		}
	}

	public static class Leggings extends WateriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(WateriteArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS).fireResistant());
		}
	}

	public static class Boots extends WateriteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(WateriteArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS).fireResistant());
		}
	}
}
