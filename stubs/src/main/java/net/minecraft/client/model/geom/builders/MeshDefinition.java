package net.minecraft.client.model.geom.builders;

/**
 * Stand-in for Minecraft's MeshDefinition (host API): a model's root part.
 */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.create());

	public PartDefinition getRoot() {
		return root;
	}
}
