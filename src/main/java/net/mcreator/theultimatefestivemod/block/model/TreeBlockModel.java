/*
 * Gives GeckoLib fixed geometry and animation paths for tree block entities. It derives each
 * texture path from the block's registry id. TreeDisplayModel reuses these members with an item
 * id.
 */
package net.mcreator.theultimatefestivemod.block.model;

import net.mcreator.theultimatefestivemod.block.entity.TreeTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All trees share one geometry and one animation file. The texture is the tree's own, named after
 * its block's registry id.
 */
public class TreeBlockModel extends GeoModel<TreeTileEntity> {
	/**
	 * These package-private constants are also read by TreeDisplayModel, so editing a path changes
	 * block and item rendering together.
	 */
	static final ResourceLocation GEO = new ResourceLocation("the_ultimate_festive_mod", "geo/tree.geo.json");
	static final ResourceLocation ANIMATION = new ResourceLocation("the_ultimate_festive_mod", "animations/tree.animation.json");

	/**
	 * Only the id's path is kept and its namespace is dropped, so somemod:abc becomes
	 * the_ultimate_festive_mod:textures/block/abc.png.
	 */
	static ResourceLocation texture(ResourceLocation treeId) {
		return new ResourceLocation("the_ultimate_festive_mod", "textures/block/" + treeId.getPath() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(TreeTileEntity animatable) {
		return ANIMATION;
	}

	@Override
	public ResourceLocation getModelResource(TreeTileEntity animatable) {
		return GEO;
	}

	@Override
	public ResourceLocation getTextureResource(TreeTileEntity animatable) {
		// The block is read from the entity's current block state on every call, so the texture
		// follows whichever block occupies that position.
		return texture(BuiltInRegistries.BLOCK.getKey(animatable.getBlockState().getBlock()));
	}
}
