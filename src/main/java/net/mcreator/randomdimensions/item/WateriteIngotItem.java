/*
 * Plain ingot item that is immune to fire and lava.
 */
package net.mcreator.randomdimensions.item;

import net.minecraft.world.item.Item;

public class WateriteIngotItem extends Item {
    public WateriteIngotItem(Item.Properties properties) {
        super(properties.fireResistant());
    }
}
