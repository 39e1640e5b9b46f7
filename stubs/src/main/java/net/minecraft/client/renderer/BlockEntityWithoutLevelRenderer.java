package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's BlockEntityWithoutLevelRenderer (host API): draws item stacks whose
 * model is builtin/entity. Nothing is drawn.
 */
public abstract class BlockEntityWithoutLevelRenderer {
	public abstract void renderByItem(ItemStack stack);
}
