package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's ItemLike (host API).
 */
public interface ItemLike {
	Item asItem();
}
