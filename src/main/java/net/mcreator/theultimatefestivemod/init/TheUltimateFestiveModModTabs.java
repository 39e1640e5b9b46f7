/*
 * Registers the mod's one creative-mode tab, titled from a translation key, with the TREE block's
 * item as its icon and a fixed list of the mod's entries. Nothing here takes effect until REGISTRY
 * is registered with the mod event bus. The tab then reads its entries lazily from the holders in
 * TheUltimateFestiveModModBlocks and TheUltimateFestiveModModItems.
 */
package net.mcreator.theultimatefestivemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheUltimateFestiveModModTabs {
	/**
	 * The namespace string is the mod id, so the tab's full id becomes
	 * the_ultimate_festive_mod:christmas_tree.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_ultimate_festive_mod");
	/**
	 * The icon and displayItems lambdas hold off every holder get() call until the tab is built
	 * for display, which happens after block and item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHRISTMAS_TREE = REGISTRY.register("christmas_tree",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_ultimate_festive_mod.christmas_tree")).icon(() -> new ItemStack(TheUltimateFestiveModModBlocks.TREE.get()))
					.displayItems((parameters, tabData) -> {
						// Tab entries are items, so the block goes in through asItem(). The order
						// of the accept calls is the order shown in the tab: the tree, then the
						// ornaments, the star, PIEK and the lights.
						tabData.accept(TheUltimateFestiveModModBlocks.TREE.get().asItem());
						tabData.accept(TheUltimateFestiveModModItems.REDORNAMENT.get());
						tabData.accept(TheUltimateFestiveModModItems.ORANGEORNAMENT.get());
						tabData.accept(TheUltimateFestiveModModItems.YELLOWORNAMENT.get());
						tabData.accept(TheUltimateFestiveModModItems.LIMEORNAMENT.get());
						tabData.accept(TheUltimateFestiveModModItems.GREEN_ORNAMENT.get());
						tabData.accept(TheUltimateFestiveModModItems.CYAN_ORNAMENT.get());
						tabData.accept(TheUltimateFestiveModModItems.LIGHT_BLUE_ORNAMENT.get());
						tabData.accept(TheUltimateFestiveModModItems.BLUE_ORNAMENT.get());
						tabData.accept(TheUltimateFestiveModModItems.PURPLE_ORNAMENT.get());
						tabData.accept(TheUltimateFestiveModModItems.MAGENTA_ORNAMENT.get());
						tabData.accept(TheUltimateFestiveModModItems.PINK_ORNAMENT.get());
						tabData.accept(TheUltimateFestiveModModItems.BROWN_ORNAMENT.get());
						tabData.accept(TheUltimateFestiveModModItems.BLACK_ORNAMENT.get());
						tabData.accept(TheUltimateFestiveModModItems.GRAY_ORNAMENT.get());
						tabData.accept(TheUltimateFestiveModModItems.LIGHT_GRAY_ORNAMENT.get());
						tabData.accept(TheUltimateFestiveModModItems.WHITE_ORNAMENT.get());
						tabData.accept(TheUltimateFestiveModModItems.STAR.get());
						tabData.accept(TheUltimateFestiveModModItems.PIEK.get());
						tabData.accept(TheUltimateFestiveModModItems.WARM_LIGHTS.get());
						tabData.accept(TheUltimateFestiveModModItems.COLD_LIGHTS.get());
					}).build());
}
