package net.mcreator.theultimatefestivemod.block.renderer;

import net.mcreator.theultimatefestivemod.block.entity.TreeTileEntity;
import net.mcreator.theultimatefestivemod.block.model.TreeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws any tree's block entity with the shared tree model; the model picks the tree's own
 * texture. Each other tree's renderer extends this one unchanged.
 */
public class TreeTileRenderer extends GeoBlockRenderer<TreeTileEntity> {
	public TreeTileRenderer() {
		super(new TreeBlockModel());
	}
}
