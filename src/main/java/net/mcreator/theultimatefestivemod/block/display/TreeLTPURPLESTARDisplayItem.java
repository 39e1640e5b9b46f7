/*
 * Subclasses TreeDisplayItem and adds no state or overrides. Its one constructor passes the block
 * and properties unchanged to super.
 */
package net.mcreator.theultimatefestivemod.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TreeLTPURPLESTARDisplayItem extends TreeDisplayItem {
	public TreeLTPURPLESTARDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
