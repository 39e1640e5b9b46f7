package net.minecraft.client.model.geom.builders;

/**
 * Stand-in for Minecraft's LayerDefinition (host API): a mesh and its texture size.
 */
public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}
}
