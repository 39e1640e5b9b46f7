/*
 * Checks the Chocman after a client-side mod load: its attributes and monster category, its ground
 * spawn rule before and after switching to peaceful, that its registered renderer is
 * ChocmanRenderer and runs, and that the helmet layer is registered with a non-empty head. The
 * shared entity type is fetched once in load, which has to run before any test.
 */
package net.mcreator.theultimatefestivemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theultimatefestivemod.client.model.Modelchocolate_helmet_Converted;
import net.mcreator.theultimatefestivemod.client.renderer.ChocmanRenderer;
import net.mcreator.theultimatefestivemod.entity.ChocmanEntity;
import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModEntities;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class ChocmanTest {
	static EntityType<ChocmanEntity> type;

	/**
	 * Loading registers the entity type, its renderer and the model layers, so the CHOCMAN
	 * supplier can only be read after this call.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		type = TheUltimateFestiveModModEntities.CHOCMAN.get();
	}

	@Test
	void aSpawnedChocmanIsAMonsterWithItsAttributes() {
		Level level = new Level();
		ChocmanEntity chocman = type.create(level);
		// The entity is added to the level before its attributes are read, as a spawned mob would
		// be.
		level.addFreshEntity(chocman);
		assertEquals(MobCategory.MONSTER, type.getCategory());
		assertEquals(10, chocman.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(0.3, chocman.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(0, chocman.getAttributeValue(Attributes.ARMOR));
		assertEquals(3, chocman.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(16, chocman.getAttributeValue(Attributes.FOLLOW_RANGE));
	}

	@Test
	void chocmanSpawnsOnTheGroundUnderTheMonsterRule() {
		Level level = new Level();
		// Stone at y 63 gives solid ground under the checked position at y 64, which the ON_GROUND
		// placement needs.
		level.setBlockAndUpdate(new BlockPos(0, 63, 0), Blocks.STONE.defaultBlockState());
		assertSame(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type));
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, new BlockPos(0, 64, 0)));
		// Under the monster rule, peaceful difficulty blocks the spawn even on the same solid
		// ground.
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, new BlockPos(0, 64, 0)));
	}

	@Test
	void chocmanRendersWithExistingFiles() {
		ChocmanEntity chocman = type.create(new Level());
		// assertInstanceOf returns the renderer already cast, so render runs on it, and the test
		// passes only if rendering completes without throwing.
		assertInstanceOf(ChocmanRenderer.class, EntityRenderers.getRenderer(chocman)).render(chocman);
	}

	@Test
	void theHelmetLayerIsRegisteredWithItsMesh() {
		// The chain runs from the layer location to its definition, then the mesh root, the head
		// child and its cube list. An unregistered layer or a missing head part yields null and
		// fails with an exception, and an empty list fails the assertion.
		assertFalse(LayerDefinitions.get(Modelchocolate_helmet_Converted.LAYER_LOCATION).mesh().getRoot().getChild("head").getCubes().getCubes().isEmpty());
	}
}
