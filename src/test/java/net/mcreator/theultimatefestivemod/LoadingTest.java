/*
 * Loads the mod as a client and counts what it registered in each registry under its namespace.
 * MODID and the ids helper are reused by the other tests.
 */
package net.mcreator.theultimatefestivemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class LoadingTest {
	static final String MODID = "the_ultimate_festive_mod";

	/**
	 * Keeps only keys in the mod's namespace and returns their paths as a set.
	 */
	static Set<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(MODID)).map(ResourceLocation::getPath).collect(Collectors.toSet());
	}

	@Test
	void loadingTheModRegistersAllItsEntries() {
		// load returns the loaded mod instances, and the first has to be the mod's main class.
		assertInstanceOf(TheUltimateFestiveModMod.class, ModLoader.load(Dist.CLIENT).get(0));
		// Each of the 207 blocks has a block entity type. 231 items matches the 207 block items
		// plus the 23 plain items and the disc that ItemsTest checks.
		assertEquals(207, ids(BuiltInRegistries.BLOCK).size());
		assertEquals(207, ids(BuiltInRegistries.BLOCK_ENTITY_TYPE).size());
		assertEquals(231, ids(BuiltInRegistries.ITEM).size());
		assertEquals(Set.of("chocman"), ids(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(Set.of("candyland", "slurp"), ids(BuiltInRegistries.SOUND_EVENT));
		assertEquals(Set.of("christmas_tree"), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
	}
}
