/*
 * Declares a fire-resistant pickaxe as a plain item set up by the pickaxe properties helper.
 */
package net.mcreator.randomdimensions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WateritePickaxeItem extends Item {
    /**
     * Same stats as the other waterite tools, but with a pickaxe repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f,
            0f, 42,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("random_dimensions:waterite_pickaxe_repair_items")));

    public WateritePickaxeItem(Item.Properties properties) {
        // The helper adds the material's stats, 11 attack damage and a 0 speed modifier.
        super(properties.pickaxe(TOOL_MATERIAL, 11f, 0f).fireResistant());
    }
}
