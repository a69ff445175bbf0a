/*
 * Declares a fire-resistant shovel from one shared static tool material.
 */
package net.mcreator.randomdimensions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WateriteShovelItem extends ShovelItem {
    /**
     * Diamond-level harvesting, 1164 durability, speed 12, no damage bonus and enchantability 42;
     * repairs use a shovel item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f,
            0f, 42,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("random_dimensions:waterite_shovel_repair_items")));

    public WateriteShovelItem(Item.Properties properties) {
        // 13 is the attack damage and -1 the attack speed modifier.
        super(TOOL_MATERIAL, 13f, -1f, properties.fireResistant());
    }
}
