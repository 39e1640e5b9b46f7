/*
 * Checks every block the mod registers, treating each as a tree: placing it yields a block entity
 * whose type shares the block's id, and its renderer is a TreeTileRenderer that runs and picks the
 * texture named after the block. Its item must be a TreeDisplayItem drawing the same model,
 * animation and texture, backed by a builtin/entity item model file. Blocks are gathered once
 * after load, and each check places into a fresh level.
 */
package net.mcreator.theultimatefestivemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.theultimatefestivemod.block.display.TreeDisplayItem;
import net.mcreator.theultimatefestivemod.block.entity.TreeTileEntity;
import net.mcreator.theultimatefestivemod.block.renderer.TreeTileRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Each test walks all 207 trees.
 */
class TreesTest {
	static List<Block> trees;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		// Every block in the mod namespace is included, so any non-tree block added later would
		// fail these checks. The set stream gives no fixed order.
		trees = LoadingTest.ids(BuiltInRegistries.BLOCK).stream().map(id -> BuiltInRegistries.BLOCK.get(new ResourceLocation(LoadingTest.MODID, id))).toList();
	}

	/**
	 * Every call uses a new level, so trees never share state. The cast throws if the block entity
	 * is not a TreeTileEntity, and a block with no block entity returns null.
	 */
	static TreeTileEntity place(Block tree) {
		Level level = new Level();
		level.setBlockAndUpdate(new BlockPos(0, 64, 0), tree.defaultBlockState());
		return (TreeTileEntity) level.getBlockEntity(new BlockPos(0, 64, 0));
	}

	@Test
	void placingATreeGivesItTheBlockEntityTypeRegisteredUnderItsId() {
		// The block entity type must be registered under the same id as its block.
		for (Block tree : trees)
			assertEquals(BuiltInRegistries.BLOCK.getKey(tree), BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(place(tree).getType()));
	}

	@Test
	void aPlacedTreeRendersWithExistingFilesAndItsOwnTexture() {
		for (Block tree : trees) {
			TreeTileEntity entity = place(tree);
			// The renderer must be TreeTileRenderer or one of its subclasses. For example, a tree
			// with path tree expects the texture the_ultimate_festive_mod:textures/block/tree.png.
			TreeTileRenderer renderer = assertInstanceOf(TreeTileRenderer.class, BlockEntityRenderers.getRenderer(entity));
			renderer.render(entity);
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(tree);
			assertEquals(new ResourceLocation(LoadingTest.MODID, "textures/block/" + id.getPath() + ".png"), renderer.getGeoModel().getTextureResource(entity));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void aDisplayItemIsItsTreesBlockItemAndRendersTheSameFiles() {
		for (Block tree : trees) {
			TreeDisplayItem item = assertInstanceOf(TreeDisplayItem.class, tree.asItem());
			assertSame(tree, item.getBlock());
			assertEquals(BuiltInRegistries.BLOCK.getKey(tree), BuiltInRegistries.ITEM.getKey(item));
			// The custom renderer comes from the item's client extensions and is cast unchecked to
			// a GeoItemRenderer. renderByItem only has to complete without throwing.
			GeoItemRenderer<TreeDisplayItem> renderer = (GeoItemRenderer<TreeDisplayItem>) IClientItemExtensions.of(item).getCustomRenderer();
			renderer.renderByItem(new ItemStack(item));
			GeoModel<TreeDisplayItem> itemModel = renderer.getGeoModel();
			TreeTileEntity entity = place(tree);
			// A plain TreeTileRenderer's model stands for the block side. The subclasses add
			// nothing, so it matches the registered one, and the three resources must equal the
			// item model's.
			GeoModel<TreeTileEntity> blockModel = new TreeTileRenderer().getGeoModel();
			assertEquals(blockModel.getModelResource(entity), itemModel.getModelResource(item));
			assertEquals(blockModel.getAnimationResource(entity), itemModel.getAnimationResource(item));
			assertEquals(blockModel.getTextureResource(entity), itemModel.getTextureResource(item));
		}
	}

	@Test
	void aDisplayItemHasABuiltinEntityItemModel() throws Exception {
		for (Block tree : trees) {
			// getResourceAsStream returns null for a missing file, which makes the
			// InputStreamReader constructor throw and fails the test. The parent must be
			// builtin/entity so the stack is drawn by the custom item renderer.
			String path = "assets/" + LoadingTest.MODID + "/models/item/" + BuiltInRegistries.ITEM.getKey(tree.asItem()).getPath() + ".json";
			try (InputStream json = getClass().getClassLoader().getResourceAsStream(path)) {
				assertEquals("builtin/entity", JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().get("parent").getAsString(), path);
			}
		}
	}
}
