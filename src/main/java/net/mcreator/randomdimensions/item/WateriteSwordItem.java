/*
 * Declares a fire-resistant sword as a plain item set up by the sword properties helper.
 */
package net.mcreator.randomdimensions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WateriteSwordItem extends Item {
    /**
     * Same stats as the other waterite tools, but with a sword repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f,
            0f, 42,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("random_dimensions:waterite_sword_repair_items")));

    public WateriteSwordItem(Item.Properties properties) {
        // The helper adds the material's stats, 17 attack damage and a 1 speed modifier.
        super(properties.sword(TOOL_MATERIAL, 17f, 1f).fireResistant());
    }
}
