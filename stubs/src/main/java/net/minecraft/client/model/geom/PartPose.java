package net.minecraft.client.model.geom;

/**
 * Stand-in for Minecraft's PartPose (host API): a part's offset and rotation.
 */
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static final PartPose ZERO = new PartPose(0, 0, 0, 0, 0, 0);
}
