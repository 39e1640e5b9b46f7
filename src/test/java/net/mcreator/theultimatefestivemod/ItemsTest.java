/*
 * Checks the mod's items after a client-side load: the creative tab's title, icon and exact item
 * order, the plain items' stack size, the music disc's sound and stats, and NuggetchoProcedure's
 * gold-nugget reward. The reward is checked for an empty inventory, a nearly full one where extras
 * drop at the player, and null or non-player targets.
 */
package net.mcreator.theultimatefestivemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModEntities;
import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModItems;
import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModSounds;
import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModTabs;
import net.mcreator.theultimatefestivemod.procedures.NuggetchoProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class ItemsTest {
	/**
	 * There are 16 ornament ids, in the tab's expected order, shared by two tests. Their spelling
	 * must match the registered ids exactly, and some have underscores while others do not.
	 */
	static final List<String> ORNAMENTS = List.of("redornament", "orangeornament", "yellowornament", "limeornament", "green_ornament", "cyan_ornament", "light_blue_ornament", "blue_ornament",
			"purple_ornament", "magenta_ornament", "pink_ornament", "brown_ornament", "black_ornament", "gray_ornament", "light_gray_ornament", "white_ornament");

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks the id up in the mod's namespace, using the mod id from LoadingTest.
	 */
	static Item item(String id) {
		return BuiltInRegistries.ITEM.get(new ResourceLocation(LoadingTest.MODID, id));
	}

	@Test
	void theChristmasTreeTabListsTheTreeAndItsDecorationsInOrder() {
		CreativeModeTab tab = TheUltimateFestiveModModTabs.CHRISTMAS_TREE.get();
		assertEquals("Christmas Tree", tab.getDisplayName().getString());
		assertSame(item("tree"), tab.getIconItem().getItem());
		// Contents must be built before getDisplayItems is read. The expected list is tree, then
		// the 16 ornaments, then the four decorations: 21 ids.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<String> expected = new ArrayList<>(List.of("tree"));
		expected.addAll(ORNAMENTS);
		expected.addAll(List.of("star", "piek", "warm_lights", "cold_lights"));
		// Only the id paths are compared, in order, so a reordering or an extra entry fails the
		// test.
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void thePlainItemsAreRegisteredAsStacksOf64() {
		// The list is the 16 ornaments plus 7 more, 23 ids in all. Each is passed as the assertion
		// message so a failure names the item.
		List<String> plain = new ArrayList<>(ORNAMENTS);
		plain.addAll(List.of("star", "piek", "warm_lights", "cold_lights", "caramelized_sugar", "gelatin", "peppermintleaf"));
		for (String id : plain) {
			Item item = item(id);
			assertNotNull(item, id);
			assertFalse(item instanceof BlockItem, id);
			assertEquals(64, item.getDefaultMaxStackSize(), id);
		}
	}

	@Test
	void theDiscPlaysCandyland() {
		// assertInstanceOf also casts the item to RecordItem for the checks that follow. A length
		// of 6400 ticks is 320 seconds at 20 ticks per second, and 9 is the comparator signal the
		// disc gives.
		RecordItem disc = assertInstanceOf(RecordItem.class, item("discchoc"));
		assertSame(TheUltimateFestiveModModSounds.CANDYLAND.get(), disc.getSound());
		assertEquals(9, disc.getAnalogOutput());
		assertEquals(6400, disc.getLengthInTicks());
		assertEquals(1, new ItemStack(disc).getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, new ItemStack(disc).getRarity());
	}

	@Test
	void theNuggetProcedureGivesAPlayerThreeGoldNuggets() {
		// A fresh player has an empty inventory, so all 3 nuggets land as one stack in slot 0.
		Player player = new Player(new Level());
		NuggetchoProcedure.execute(player);
		assertSame(Items.GOLD_NUGGET, player.getInventory().getItem(0).getItem());
		assertEquals(3, player.getInventory().getItem(0).getCount());
	}

	@Test
	void nuggetsThatDoNotFitAreDroppedAtThePlayer() {
		Level level = new Level();
		Player player = new Player(level);
		player.setPos(5, 64, -2);
		Inventory inventory = player.getInventory();
		// Slot 0 takes 63 nuggets and every other slot a full stack of 64 stars, so exactly 1 of
		// the 3 nuggets fits.
		inventory.setItem(0, new ItemStack(Items.GOLD_NUGGET, 63));
		for (int slot = 1; slot < inventory.getContainerSize(); slot++)
			inventory.setItem(slot, new ItemStack(TheUltimateFestiveModModItems.STAR.get(), 64));
		NuggetchoProcedure.execute(player);
		// 63 plus 1 fills slot 0 to 64, and the remaining 3 minus 1, that is 2, must come out as a
		// single dropped entity.
		assertEquals(64, inventory.getItem(0).getCount());
		ItemEntity dropped = assertInstanceOf(ItemEntity.class, level.getAllEntities().get(0));
		assertEquals(1, level.getAllEntities().size());
		assertSame(Items.GOLD_NUGGET, dropped.getItem().getItem());
		assertEquals(2, dropped.getItem().getCount());
		// The drop must sit at the player's x and z, 5 and -2; its height is not checked.
		assertEquals(5, dropped.getX());
		assertEquals(-2, dropped.getZ());
	}

	@Test
	void theNuggetProcedureGivesNothingToNullOrANonPlayer() {
		// Null must be accepted without throwing.
		NuggetchoProcedure.execute(null);
		Level level = new Level();
		// The Chocman is created but never added, so any entity in the level afterwards would be a
		// drop the procedure made for a non-player.
		NuggetchoProcedure.execute(TheUltimateFestiveModModEntities.CHOCMAN.get().create(level));
		assertTrue(level.getAllEntities().isEmpty());
	}
}
