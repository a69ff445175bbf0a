/*
 * Fire-immune sword-type weapon whose hits also trigger a procedure on the target.
 */
package net.mcreator.randomdimensions.item;

import net.mcreator.randomdimensions.procedures.BbbProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class WateriteKnifeItem extends Item {
    /**
     * Mines like a netherite tool, has 2031 durability, speed 4, no extra damage bonus,
     * enchantability 10, and is repaired with the tagged items.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031,
            4f, 0f, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("random_dimensions:waterite_knife_repair_items")));

    public WateriteKnifeItem(Item.Properties properties) {
        // The 6.4 and 3.1 are the sword's attack damage and attack speed values applied on top of
        // the material.
        super(properties.sword(TOOL_MATERIAL, 6.4f, 3.1f).fireResistant());
    }

    /**
     * The game calls this after a successful hit, where entity is the target and sourceentity the
     * attacker. It runs the default handling first, then the procedure on the target.
     */
    @Override
    public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        super.hurtEnemy(itemstack, entity, sourceentity);
        BbbProcedure.execute(entity);
    }
}
