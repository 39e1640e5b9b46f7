/*
 * Adds nothing of its own, and TreeTileRenderer supplies all of its behavior.
 */
package net.mcreator.theultimatefestivemod.block.renderer;

public class TreeLTBROWNSTAROLTileRenderer extends TreeTileRenderer {
}
