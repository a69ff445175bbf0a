/*
 * Plain tank item with default properties and no added behavior.
 */
package net.mcreator.randomdimensions.item;

import net.minecraft.world.item.Item;

public class OzTankItem extends Item {
    public OzTankItem(Item.Properties properties) {
        super(properties);
    }
}
