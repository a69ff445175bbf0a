/*
 * Epic-rarity, fire-immune item whose stacks always show the enchantment glint.
 */
package net.mcreator.randomdimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UltimateStaffHeadItem extends Item {
    public UltimateStaffHeadItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC).fireResistant());
    }

    /**
     * Returns true for every stack, so the glint shows even without enchantments.
     */
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
