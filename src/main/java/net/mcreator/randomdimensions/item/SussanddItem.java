/*
 * Works like BlueConcreteItem, but using it places a sussandd portal through
 * SussanddPortalBlock::portalSpawn.
 */
package net.mcreator.randomdimensions.item;

import net.mcreator.randomdimensions.block.SussanddPortalBlock;
import net.minecraft.world.item.Item;

public class SussanddItem extends BlueConcreteItem {
	public SussanddItem(Item.Properties properties) {
		super(properties, SussanddPortalBlock::portalSpawn);
	}
}
