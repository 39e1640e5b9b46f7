/*
 * An empty subclass that inherits every behavior of TreeTileRenderer without change.
 */
package net.mcreator.theultimatefestivemod.block.renderer;

public class TreeLTCREEPSTAROLTileRenderer extends TreeTileRenderer {
}
