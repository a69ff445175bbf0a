/*
 * Plain upgrade-template item that is immune to fire and lava.
 */
package net.mcreator.randomdimensions.item;

import net.minecraft.world.item.Item;

public class IllegalUpgradeTemplateItem extends Item {
    public IllegalUpgradeTemplateItem(Item.Properties properties) {
        super(properties.fireResistant());
    }
}
