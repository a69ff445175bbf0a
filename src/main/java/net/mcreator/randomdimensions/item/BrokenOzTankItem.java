/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.randomdimensions.item;

import net.minecraft.world.item.Item;

public class BrokenOzTankItem extends Item {
    public BrokenOzTankItem(Item.Properties properties) {
        super(properties);
    }
}
