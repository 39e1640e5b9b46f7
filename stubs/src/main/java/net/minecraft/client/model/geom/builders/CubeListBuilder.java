package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's CubeListBuilder (host API): the boxes of a model part.
 */
public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	/** Origin and size of a box, with the texture offset in force. */
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new float[] {x, y, z, width, height, depth, xTexOffs, yTexOffs});
		return this;
	}

	public List<float[]> getCubes() {
		return cubes;
	}
}
