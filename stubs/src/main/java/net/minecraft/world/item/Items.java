package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Items (host API): only the vanilla items the mod and the host use.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item GOLD_NUGGET = new Item(new Item.Properties());
}
