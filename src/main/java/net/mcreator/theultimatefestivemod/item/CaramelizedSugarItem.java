/*
 * Plain item with no behavior of its own: stacks to 64, common rarity.
 */
package net.mcreator.theultimatefestivemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaramelizedSugarItem extends Item {
	public CaramelizedSugarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
