/*
 * Works like BlueConcreteItem, but using it places an endless-sea portal through
 * EndlessSeaPortalBlock::portalSpawn.
 */
package net.mcreator.randomdimensions.item;

import net.mcreator.randomdimensions.block.EndlessSeaPortalBlock;
import net.minecraft.world.item.Item;

public class EndlessSeaItem extends BlueConcreteItem {
	public EndlessSeaItem(Item.Properties properties) {
		super(properties, EndlessSeaPortalBlock::portalSpawn);
	}
}
