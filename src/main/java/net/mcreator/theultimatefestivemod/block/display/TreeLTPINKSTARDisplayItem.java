/*
 * Takes all its behavior from TreeDisplayItem. The only constructor forwards its block and
 * Item.Properties unchanged to the superclass.
 */
package net.mcreator.theultimatefestivemod.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TreeLTPINKSTARDisplayItem extends TreeDisplayItem {
	public TreeLTPINKSTARDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
