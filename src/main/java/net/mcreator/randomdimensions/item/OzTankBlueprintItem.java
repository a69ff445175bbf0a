/*
 * Plain blueprint item with default properties and no added behavior.
 */
package net.mcreator.randomdimensions.item;

import net.minecraft.world.item.Item;

public class OzTankBlueprintItem extends Item {
    public OzTankBlueprintItem(Item.Properties properties) {
        super(properties);
    }
}
