/*
 * Gives this tree block entity type its renderer, inheriting all drawing from TreeTileRenderer.
 */
package net.mcreator.theultimatefestivemod.block.renderer;

public class TreeLTWITHERTileRenderer extends TreeTileRenderer {
}
