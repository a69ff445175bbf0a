/*
 * Plain gem item with default properties and no added behavior.
 */
package net.mcreator.randomdimensions.item;

import net.minecraft.world.item.Item;

public class SusGemItem extends Item {
    public SusGemItem(Item.Properties properties) {
        super(properties);
    }
}
