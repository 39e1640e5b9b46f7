/*
 * Gives a player three gold nuggets; a null or non-player entity returns with no effect.
 */
package net.mcreator.theultimatefestivemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class NuggetchoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack nuggets = new ItemStack(Items.GOLD_NUGGET);
			nuggets.setCount(3);
			// Puts the stack into the inventory and drops any part that does not fit at the
			// player's position.
			ItemHandlerHelper.giveItemToPlayer(player, nuggets);
		}
	}
}
