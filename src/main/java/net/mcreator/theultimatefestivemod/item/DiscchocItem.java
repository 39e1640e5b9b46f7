/*
 * Music disc that plays the candyland sound, fetched by id only when needed: comparator signal 9,
 * one per stack, 6400 ticks long, which is 320 seconds at 20 ticks per second.
 */
package net.mcreator.theultimatefestivemod.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DiscchocItem extends RecordItem {
	public DiscchocItem() {
		super(9, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("the_ultimate_festive_mod:candyland")), new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON), 6400);
	}
}
