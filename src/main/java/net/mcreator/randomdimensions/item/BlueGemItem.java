/*
 * Plain crafting item that is immune to fire and lava.
 */
package net.mcreator.randomdimensions.item;

import net.minecraft.world.item.Item;

public class BlueGemItem extends Item {
    public BlueGemItem(Item.Properties properties) {
        super(properties.fireResistant());
    }
}
