/*
 * Builds the baked model layer for a chocolate helmet, which is one head part holding a single
 * 9-unit cube on a 64 by 32 texture. LAYER_LOCATION is the key the client uses to look this
 * definition up.
 */
package net.mcreator.theultimatefestivemod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The chocolate helmet's model layer: a placeholder shell around the head.
 */
public class Modelchocolate_helmet_Converted {
	/**
	 * The definition is registered under this key, and ChocmanTest fetches the layer by this exact
	 * location, so the mod id, path and layer name must all match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_ultimate_festive_mod", "modelchocolate_helmet_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box runs from -4.5 to 4.5 on x and z and from -8.5 to 0.5 on y, so it is 9 units on
		// every side, half a unit past an 8-unit cube each way. The part must be named head,
		// because lookups go by that name.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F), PartPose.ZERO);
		// The texture is 64 wide and 32 high, and with texture offset 0,0 the cube's UV layout
		// starts at the top-left corner.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
