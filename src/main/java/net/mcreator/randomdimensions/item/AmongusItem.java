/*
 * Defines one armor material and four armor-piece item classes that all share it, so every piece
 * gets the same defense table, sound, repair tag and equipment look. Each nested subclass passes
 * its own armor type to the shared private constructor. Only the helmet adds behavior: while a
 * player wears it, it runs a procedure on every inventory tick.
 */
package net.mcreator.randomdimensions.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.randomdimensions.procedures.AmongusHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AmongusItem extends Item {
    /**
     * Durability 15 is a multiplier on each piece's base durability (a helmet's base of 11 gives
     * 165). The map gives the defense points per piece, 9 is the enchantability, 4.2 is the
     * toughness and 0.1 is the knockback resistance. The BODY entry is never used by the four
     * pieces below.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            15,
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 5,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 6),
            9,
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("random_dimensions:amooooogus")),
            4.2f,
            0.1f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("random_dimensions:amongus_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("random_dimensions:amongus")));

    /**
     * Private, so the only subclasses are the nested pieces in this class.
     */
    private AmongusItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends AmongusItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(AmongusItem.ARMOR_MATERIAL, ArmorType.HELMET));
        }

        /**
         * Runs on the server each tick while the stack sits in an entity's inventory.
         */
        @Override
        public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity,
                @Nullable EquipmentSlot equipmentSlot) {
            super.inventoryTick(itemstack, world, entity, equipmentSlot);
            // The equipment slot is null outside equipment slots, so the procedure runs only when
            // a player has it in any humanoid armor slot.
            if (entity instanceof Player player
                    && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
                AmongusHelmetTickEventProcedure.execute(entity);
            }
        }
    }

    public static class Chestplate extends AmongusItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(AmongusItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends AmongusItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(AmongusItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends AmongusItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(AmongusItem.ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
