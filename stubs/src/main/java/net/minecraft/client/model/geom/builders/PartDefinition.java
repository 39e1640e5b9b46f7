package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

/**
 * Stand-in for Minecraft's PartDefinition (host API): a model part's boxes and named children.
 * Nothing is drawn, so a part's pose is not kept.
 */
public class PartDefinition {
	private final CubeListBuilder cubes;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(CubeListBuilder cubes) {
		this.cubes = cubes;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes);
		children.put(name, child);
		return child;
	}

	public PartDefinition getChild(String name) {
		return children.get(name);
	}

	public CubeListBuilder getCubes() {
		return cubes;
	}
}
