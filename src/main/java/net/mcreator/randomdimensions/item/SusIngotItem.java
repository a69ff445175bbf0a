/*
 * Plain ingot item with default properties and no added behavior.
 */
package net.mcreator.randomdimensions.item;

import net.minecraft.world.item.Item;

public class SusIngotItem extends Item {
    public SusIngotItem(Item.Properties properties) {
        super(properties);
    }
}
