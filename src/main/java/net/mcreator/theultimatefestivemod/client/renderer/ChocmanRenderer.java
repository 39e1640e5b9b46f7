/*
 * Draws the Chocman entity through GeckoLib, pairing it with its GeoModel and shrinking the ground
 * shadow to fit its small hitbox.
 */
package net.mcreator.theultimatefestivemod.client.renderer;

import net.mcreator.theultimatefestivemod.entity.ChocmanEntity;
import net.mcreator.theultimatefestivemod.entity.model.ChocmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChocmanRenderer extends GeoEntityRenderer<ChocmanEntity> {
	/**
	 * The context comes from the entity renderer registry, and the GeoModel supplies the geometry,
	 * texture and animation resources GeckoLib loads.
	 */
	public ChocmanRenderer(EntityRendererProvider.Context context) {
		super(context, new ChocmanModel());
		// Half of the 0.25-block-wide hitbox.
		this.shadowRadius = 0.125f;
	}
}
