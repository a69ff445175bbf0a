/*
 * Plain nugget item that is immune to fire and lava.
 */
package net.mcreator.randomdimensions.item;

import net.minecraft.world.item.Item;

public class WateriteNuggetItem extends Item {
    public WateriteNuggetItem(Item.Properties properties) {
        super(properties.fireResistant());
    }
}
