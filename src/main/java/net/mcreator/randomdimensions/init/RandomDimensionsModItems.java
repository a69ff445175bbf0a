/*
 * Creates the mod's item registry: standalone items are built from their own classes, and blocks
 * declared in the block registry get matching block items. Plain items go through register(),
 * while items for blocks go through block(), which reuses the block's registry path as the item's
 * name. Each item factory runs lazily during item registration, so any get() inside a factory (the
 * block behind a block item, the entity type behind the spawn egg) must already be bound when it
 * runs. The creative-tab class later reads these handles to fill vanilla tabs.
 */
package net.mcreator.randomdimensions.init;

import java.util.function.Function;

import net.mcreator.randomdimensions.item.AmongusItem;
import net.mcreator.randomdimensions.item.BlueConcreteItem;
import net.mcreator.randomdimensions.item.BlueGemItem;
import net.mcreator.randomdimensions.item.BrokenOzTankItem;
import net.mcreator.randomdimensions.item.EndlessSeaItem;
import net.mcreator.randomdimensions.item.IllegalUpgradeTemplateItem;
import net.mcreator.randomdimensions.item.OzTankBlueprintItem;
import net.mcreator.randomdimensions.item.OzTankItem;
import net.mcreator.randomdimensions.item.ScubaItem;
import net.mcreator.randomdimensions.item.SusGemItem;
import net.mcreator.randomdimensions.item.SusIngotItem;
import net.mcreator.randomdimensions.item.SussanddItem;
import net.mcreator.randomdimensions.item.UltimateGemItem;
import net.mcreator.randomdimensions.item.UltimateStaffHeadItem;
import net.mcreator.randomdimensions.item.UltimateStaffItem;
import net.mcreator.randomdimensions.item.WaterGemItem;
import net.mcreator.randomdimensions.item.WateriteArmorItem;
import net.mcreator.randomdimensions.item.WateriteAxeItem;
import net.mcreator.randomdimensions.item.WateriteHoeItem;
import net.mcreator.randomdimensions.item.WateriteIngotItem;
import net.mcreator.randomdimensions.item.WateriteKnifeItem;
import net.mcreator.randomdimensions.item.WateriteNuggetItem;
import net.mcreator.randomdimensions.item.WateritePickaxeItem;
import net.mcreator.randomdimensions.item.WateriteShovelItem;
import net.mcreator.randomdimensions.item.WateriteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomDimensionsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("random_dimensions");
	public static final DeferredItem<Item> WATERITE_INGOT = register("waterite_ingot", WateriteIngotItem::new);
	/**
	 * Produces the block item for the waterite debris block; the item's id is copied from the
	 * block handle instead of being spelled out again.
	 */
	public static final DeferredItem<Item> WATERITE_DEBRIS = block(RandomDimensionsModBlocks.WATERITE_DEBRIS);
	/**
	 * Armor pieces are built from nested classes of one armor item class, one nested class for
	 * each slot.
	 */
	public static final DeferredItem<Item> WATERITE_ARMOR_HELMET = register("waterite_armor_helmet", WateriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> WATERITE_ARMOR_CHESTPLATE = register("waterite_armor_chestplate", WateriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WATERITE_ARMOR_LEGGINGS = register("waterite_armor_leggings", WateriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> WATERITE_ARMOR_BOOTS = register("waterite_armor_boots", WateriteArmorItem.Boots::new);
	public static final DeferredItem<Item> WATERITE_PICKAXE = register("waterite_pickaxe", WateritePickaxeItem::new);
	public static final DeferredItem<Item> WATERITE_AXE = register("waterite_axe", WateriteAxeItem::new);
	public static final DeferredItem<Item> WATERITE_SWORD = register("waterite_sword", WateriteSwordItem::new);
	public static final DeferredItem<Item> WATERITE_SHOVEL = register("waterite_shovel", WateriteShovelItem::new);
	public static final DeferredItem<Item> WATERITE_HOE = register("waterite_hoe", WateriteHoeItem::new);
	public static final DeferredItem<Item> BLUE_CONCRETE = register("blue_concrete", BlueConcreteItem::new);
	public static final DeferredItem<Item> BLUE_GEM = register("blue_gem", BlueGemItem::new);
	public static final DeferredItem<Item> WATERITE_NUGGET = register("waterite_nugget", WateriteNuggetItem::new);
	public static final DeferredItem<Item> WATERITE_KNIFE = register("waterite_knife", WateriteKnifeItem::new);
	public static final DeferredItem<Item> SUS_GEM = register("sus_gem", SusGemItem::new);
	/**
	 * The entity type is looked up inside the factory rather than in the field initialiser, so it
	 * is read only when the item is built and must be registered by then.
	 */
	public static final DeferredItem<Item> AMOGUS_SPAWN_EGG = register("amogus_spawn_egg", properties -> new SpawnEggItem(RandomDimensionsModEntities.AMOGUS.get(), properties));
	public static final DeferredItem<Item> AMONGUS_HELMET = register("amongus_helmet", AmongusItem.Helmet::new);
	public static final DeferredItem<Item> AMONGUS_CHESTPLATE = register("amongus_chestplate", AmongusItem.Chestplate::new);
	public static final DeferredItem<Item> AMONGUS_LEGGINGS = register("amongus_leggings", AmongusItem.Leggings::new);
	public static final DeferredItem<Item> AMONGUS_BOOTS = register("amongus_boots", AmongusItem.Boots::new);
	public static final DeferredItem<Item> SUS_INGOT = register("sus_ingot", SusIngotItem::new);
	/**
	 * The sus ore, reinforced sand, oz ore and lucky block all get their items the same way
	 * through block(), so each of them shares its name with its block.
	 */
	public static final DeferredItem<Item> SUS_ORE = block(RandomDimensionsModBlocks.SUS_ORE);
	public static final DeferredItem<Item> SUSSANDD = register("sussandd", SussanddItem::new);
	public static final DeferredItem<Item> REINFORCED_SUSPIOUS_SAND = block(RandomDimensionsModBlocks.REINFORCED_SUSPIOUS_SAND);
	public static final DeferredItem<Item> WATER_GEM = register("water_gem", WaterGemItem::new);
	public static final DeferredItem<Item> SCUBA_HELMET = register("scuba_helmet", ScubaItem.Helmet::new);
	public static final DeferredItem<Item> SCUBA_CHESTPLATE = register("scuba_chestplate", ScubaItem.Chestplate::new);
	public static final DeferredItem<Item> SCUBA_LEGGINGS = register("scuba_leggings", ScubaItem.Leggings::new);
	public static final DeferredItem<Item> SCUBA_BOOTS = register("scuba_boots", ScubaItem.Boots::new);
	public static final DeferredItem<Item> OZ_TANK = register("oz_tank", OzTankItem::new);
	public static final DeferredItem<Item> BROKEN_OZ_TANK = register("broken_oz_tank", BrokenOzTankItem::new);
	public static final DeferredItem<Item> OZ_TANK_BLUEPRINT = register("oz_tank_blueprint", OzTankBlueprintItem::new);
	public static final DeferredItem<Item> OZ_ORE = block(RandomDimensionsModBlocks.OZ_ORE);
	public static final DeferredItem<Item> ENDLESS_SEA = register("endless_sea", EndlessSeaItem::new);
	public static final DeferredItem<Item> ULTIMATE_GEM = register("ultimate_gem", UltimateGemItem::new);
	public static final DeferredItem<Item> ULTIMATE_STAFF_HEAD = register("ultimate_staff_head", UltimateStaffHeadItem::new);
	public static final DeferredItem<Item> ULTIMATE_STAFF = register("ultimate_staff", UltimateStaffItem::new);
	public static final DeferredItem<Item> DIME_LUCKY_BLOCK = block(RandomDimensionsModBlocks.DIME_LUCKY_BLOCK);
	public static final DeferredItem<Item> ILLEGAL_UPGRADE_TEMPLATE = register("illegal_upgrade_template", IllegalUpgradeTemplateItem::new);

	/**
	 * Each call starts from a fresh Item.Properties, so settings made for one item cannot leak
	 * into another; the register hands the properties to the factory when the item is created.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload is used for every block item declared in this class and only supplies default
	 * properties. It takes a DeferredHolder, and the DeferredBlock fields from the block registry
	 * fit this parameter.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from block.getId().getPath(): for the waterite debris block the id is
	 * random_dimensions:waterite_debris, its path is "waterite_debris", and the item is registered
	 * as random_dimensions:waterite_debris. block.get() runs inside the factory, so the block is
	 * resolved only when the item is built, not when this class is initialised.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
