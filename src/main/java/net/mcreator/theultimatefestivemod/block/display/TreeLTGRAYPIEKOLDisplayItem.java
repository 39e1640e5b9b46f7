/*
 * Adds nothing to TreeDisplayItem, so it draws with the same GeckoLib renderer and model.
 */
package net.mcreator.theultimatefestivemod.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TreeLTGRAYPIEKOLDisplayItem extends TreeDisplayItem {
	public TreeLTGRAYPIEKOLDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
