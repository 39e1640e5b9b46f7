/*
 * Runnable demo that loads the mod as a client and prints per-registry entry counts and the
 * creative tab's contents. It then places and renders one tree and spawns and renders a Chocman in
 * a fresh level, printing each result.
 */
package net.mcreator.theultimatefestivemod.example;

import net.mcreator.theultimatefestivemod.entity.ChocmanEntity;
import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModBlocks;
import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModEntities;
import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModTabs;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod in the stand-in host as a client and prints what a player would meet.
 */
public class ClientExample {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		// Walks every registry, printing the mod's entry count in each, including zero.
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("the_ultimate_festive_mod")).count());

		CreativeModeTab tab = TheUltimateFestiveModModTabs.CHRISTMAS_TREE.get();
		// Contents must be built before getDisplayItems returns anything.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ":");
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));

		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlockAndUpdate(pos, TheUltimateFestiveModModBlocks.TREE_LTREDSTAR.get().defaultBlockState());
		BlockEntity tree = level.getBlockEntity(pos);
		// getRenderer returns null when no renderer is registered for the type, so this line
		// relies on one being registered for the tree's type.
		BlockEntityRenderers.getRenderer(tree).render(tree);
		System.out.println("Placed and rendered " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(tree.getType()) + " at " + pos);

		ChocmanEntity chocman = TheUltimateFestiveModModEntities.CHOCMAN.get().create(level);
		// The position is set before the entity is added, two blocks along x from the tree.
		chocman.setPos(2, 64, 0);
		level.addFreshEntity(chocman);
		EntityRenderers.getRenderer(chocman).render(chocman);
		// Width and height come from the entity type, and health from the attributes built by
		// createAttributes, that is 10.
		System.out.println("Spawned and rendered a Chocman (" + chocman.getType().getWidth() + " x " + chocman.getType().getHeight() + ") with " + chocman.getAttributeValue(Attributes.MAX_HEALTH) + " health");
	}
}
