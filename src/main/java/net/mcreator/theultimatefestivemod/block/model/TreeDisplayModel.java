package net.mcreator.theultimatefestivemod.block.model;

import net.mcreator.theultimatefestivemod.block.display.TreeDisplayItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The files of TreeBlockModel, for a tree's display item. An item's id is its block's id, so the
 * texture is the one its block uses.
 */
public class TreeDisplayModel extends GeoModel<TreeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TreeDisplayItem animatable) {
		return TreeBlockModel.ANIMATION;
	}

	@Override
	public ResourceLocation getModelResource(TreeDisplayItem animatable) {
		return TreeBlockModel.GEO;
	}

	@Override
	public ResourceLocation getTextureResource(TreeDisplayItem animatable) {
		return TreeBlockModel.texture(BuiltInRegistries.ITEM.getKey(animatable));
	}
}
