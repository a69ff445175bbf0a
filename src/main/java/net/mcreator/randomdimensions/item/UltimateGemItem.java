/*
 * Declares an epic-rarity, fire-resistant gem item that always shows the enchantment glint.
 */
package net.mcreator.randomdimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UltimateGemItem extends Item {
    public UltimateGemItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC).fireResistant());
    }

    @Override
    public boolean isFoil(ItemStack itemstack) {
        // The glint shows even on unenchanted stacks.
        return true;
    }
}
