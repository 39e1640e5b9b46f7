/*
 * Extends TreeDisplayItem and adds nothing. Its single constructor hands the given block and item
 * properties straight to super.
 */
package net.mcreator.theultimatefestivemod.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TreeLTORANGESTARWLDisplayItem extends TreeDisplayItem {
	public TreeLTORANGESTARWLDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
