/*
 * Entry point that the loader finds through the mod id on the @Mod annotation. Its constructor
 * gives the mod event bus to the block, block entity, item, entity, sound and creative tab
 * registers, so every entry they declare is created while the mod loads.
 */
package net.mcreator.theultimatefestivemod;

import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModBlockEntities;
import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModBlocks;
import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModEntities;
import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModItems;
import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModSounds;
import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_ultimate_festive_mod")
public class TheUltimateFestiveModMod {
	/**
	 * The loader builds this with the mod event bus. Each register creates its entries when the
	 * matching registration event reaches that bus.
	 */
	public TheUltimateFestiveModMod(IEventBus modEventBus) {
		TheUltimateFestiveModModBlocks.REGISTRY.register(modEventBus);
		TheUltimateFestiveModModBlockEntities.REGISTRY.register(modEventBus);
		// Items are hooked to the bus through a static register method that takes the bus, not
		// through a REGISTRY field like the other five.
		TheUltimateFestiveModModItems.register(modEventBus);
		TheUltimateFestiveModModEntities.REGISTRY.register(modEventBus);
		TheUltimateFestiveModModSounds.REGISTRY.register(modEventBus);
		TheUltimateFestiveModModTabs.REGISTRY.register(modEventBus);
	}
}
