/*
 * Declares no members, so all of its behavior comes unchanged from TreeTileRenderer.
 */
package net.mcreator.theultimatefestivemod.block.renderer;

public class TreeLTDRAGONSTAROLTileRenderer extends TreeTileRenderer {
}
