package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's player Inventory (host API): 36 slots.
 */
public class Inventory {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public int getContainerSize() {
		return items.size();
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/**
	 * Moves as much of the stack as fits, first onto stacks of the same item up to their stack
	 * size, then into empty slots; what is left stays in the given stack.
	 */
	public boolean add(ItemStack stack) {
		for (ItemStack slot : items) {
			if (!slot.isEmpty() && slot.getItem() == stack.getItem())
				slot.grow(stack.split(Math.max(0, slot.getMaxStackSize() - slot.getCount())).getCount());
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty())
				items.set(i, stack.split(stack.getMaxStackSize()));
		}
		return stack.isEmpty();
	}
}
