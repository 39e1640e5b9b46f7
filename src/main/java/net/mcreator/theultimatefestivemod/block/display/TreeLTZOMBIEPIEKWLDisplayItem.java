/*
 * Item subclass of TreeDisplayItem that passes its block and properties unchanged to the parent
 * constructor, adding nothing.
 */
package net.mcreator.theultimatefestivemod.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TreeLTZOMBIEPIEKWLDisplayItem extends TreeDisplayItem {
	public TreeLTZOMBIEPIEKWLDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
