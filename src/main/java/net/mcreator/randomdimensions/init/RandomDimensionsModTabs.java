/*
 * Places the mod's items and block items into vanilla creative tabs as each tab's contents are
 * built. Each time the event fires, the tab key picks one branch of the chain, and every handle
 * called there must already be registered.
 */
package net.mcreator.randomdimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RandomDimensionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "random_dimensions");

	/**
	 * This runs once for each tab being built, so each branch adds only to the tab it matched. A
	 * tab that no branch names gets nothing from the mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RandomDimensionsModItems.WATERITE_INGOT.get());
			tabData.accept(RandomDimensionsModItems.BLUE_GEM.get());
			tabData.accept(RandomDimensionsModItems.WATERITE_NUGGET.get());
			tabData.accept(RandomDimensionsModItems.SUS_GEM.get());
			tabData.accept(RandomDimensionsModItems.SUS_INGOT.get());
			tabData.accept(RandomDimensionsModItems.OZ_TANK.get());
			tabData.accept(RandomDimensionsModItems.BROKEN_OZ_TANK.get());
			tabData.accept(RandomDimensionsModItems.OZ_TANK_BLUEPRINT.get());
			tabData.accept(RandomDimensionsModItems.ULTIMATE_GEM.get());
			tabData.accept(RandomDimensionsModItems.ULTIMATE_STAFF_HEAD.get());
			tabData.accept(RandomDimensionsModItems.ILLEGAL_UPGRADE_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which gives the block item the item registry
			// created for the same name.
			tabData.accept(RandomDimensionsModBlocks.WATERITE_DEBRIS.get().asItem());
			tabData.accept(RandomDimensionsModBlocks.SUS_ORE.get().asItem());
			tabData.accept(RandomDimensionsModBlocks.OZ_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RandomDimensionsModItems.WATERITE_ARMOR_HELMET.get());
			tabData.accept(RandomDimensionsModItems.WATERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(RandomDimensionsModItems.WATERITE_ARMOR_LEGGINGS.get());
			tabData.accept(RandomDimensionsModItems.WATERITE_ARMOR_BOOTS.get());
			tabData.accept(RandomDimensionsModItems.WATERITE_SWORD.get());
			tabData.accept(RandomDimensionsModItems.WATERITE_KNIFE.get());
			tabData.accept(RandomDimensionsModItems.AMONGUS_HELMET.get());
			tabData.accept(RandomDimensionsModItems.AMONGUS_CHESTPLATE.get());
			tabData.accept(RandomDimensionsModItems.AMONGUS_LEGGINGS.get());
			tabData.accept(RandomDimensionsModItems.AMONGUS_BOOTS.get());
			// The scuba armor is added here and again in the tools branch below, so it shows up in
			// both tabs.
			tabData.accept(RandomDimensionsModItems.SCUBA_HELMET.get());
			tabData.accept(RandomDimensionsModItems.SCUBA_CHESTPLATE.get());
			tabData.accept(RandomDimensionsModItems.SCUBA_LEGGINGS.get());
			tabData.accept(RandomDimensionsModItems.SCUBA_BOOTS.get());
			tabData.accept(RandomDimensionsModItems.ULTIMATE_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RandomDimensionsModItems.WATERITE_PICKAXE.get());
			tabData.accept(RandomDimensionsModItems.WATERITE_AXE.get());
			tabData.accept(RandomDimensionsModItems.WATERITE_SHOVEL.get());
			tabData.accept(RandomDimensionsModItems.WATERITE_HOE.get());
			tabData.accept(RandomDimensionsModItems.BLUE_CONCRETE.get());
			tabData.accept(RandomDimensionsModItems.SUSSANDD.get());
			tabData.accept(RandomDimensionsModItems.SCUBA_HELMET.get());
			tabData.accept(RandomDimensionsModItems.SCUBA_CHESTPLATE.get());
			tabData.accept(RandomDimensionsModItems.SCUBA_LEGGINGS.get());
			tabData.accept(RandomDimensionsModItems.SCUBA_BOOTS.get());
			tabData.accept(RandomDimensionsModItems.ENDLESS_SEA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RandomDimensionsModItems.AMOGUS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RandomDimensionsModBlocks.REINFORCED_SUSPIOUS_SAND.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The lucky block is added to the operator tab only when the event reports that the
			// viewer has operator permissions.
			if (tabData.hasPermissions()) {
				tabData.accept(RandomDimensionsModBlocks.DIME_LUCKY_BLOCK.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The lucky block is added here with no permission check, so it also appears in the
			// functional blocks tab.
			tabData.accept(RandomDimensionsModBlocks.DIME_LUCKY_BLOCK.get().asItem());
		}
	}
}
