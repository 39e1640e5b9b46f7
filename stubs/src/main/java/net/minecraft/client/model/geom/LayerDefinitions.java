package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Stand-in for Minecraft's LayerDefinitions (host API): the model layers the client has baked.
 */
public class LayerDefinitions {
	private static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();

	public static void register(ModelLayerLocation location, LayerDefinition definition) {
		ROOTS.put(location, definition);
	}

	public static LayerDefinition get(ModelLayerLocation location) {
		return ROOTS.get(location);
	}
}
