/*
 * Adds nothing to TreeDisplayItem, so the item draws with the same GeckoLib renderer and model.
 */
package net.mcreator.theultimatefestivemod.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TreeLTDRAGONSTAROLDisplayItem extends TreeDisplayItem {
	public TreeLTDRAGONSTAROLDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
