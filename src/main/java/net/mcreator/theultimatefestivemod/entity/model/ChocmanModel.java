/*
 * Supplies GeckoLib with the chocman's geometry, animation and texture locations; the first two
 * are fixed paths, while the texture is asked of the entity on each lookup.
 */
package net.mcreator.theultimatefestivemod.entity.model;

import net.mcreator.theultimatefestivemod.entity.ChocmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChocmanModel extends GeoModel<ChocmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChocmanEntity entity) {
		return new ResourceLocation("the_ultimate_festive_mod", "animations/chocman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChocmanEntity entity) {
		return new ResourceLocation("the_ultimate_festive_mod", "geo/chocman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChocmanEntity entity) {
		// The file name comes from getTexture() plus .png, so each name it can return needs a
		// matching file in textures/entities.
		return new ResourceLocation("the_ultimate_festive_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
