/*
 * A behaviourless item; its stack size of 64 and common rarity equal the Item.Properties defaults.
 */
package net.mcreator.theultimatefestivemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarItem extends Item {
	public StarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
