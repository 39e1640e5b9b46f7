package net.mcreator.theultimatefestivemod.block.model;

import net.mcreator.theultimatefestivemod.block.display.TreeDisplayItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The same files as TreeBlockModel, for a tree's display item. An item's id is its block's id, so
 * the texture is the one its block uses.
 */
public class TreeDisplayModel extends GeoModel<TreeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TreeDisplayItem animatable) {
		return new ResourceLocation("the_ultimate_festive_mod", "animations/tree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreeDisplayItem animatable) {
		return new ResourceLocation("the_ultimate_festive_mod", "geo/tree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreeDisplayItem animatable) {
		return new ResourceLocation("the_ultimate_festive_mod", "textures/block/" + BuiltInRegistries.ITEM.getKey(animatable).getPath() + ".png");
	}
}
