/*
 * Creates the block entity for TREE_LTZOMBIESTAROL, fetching that registered type on each
 * construction and inheriting TreeTileEntity's animation cache and empty controller setup.
 */
package net.mcreator.theultimatefestivemod.block.entity;

import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TreeLTZOMBIESTAROLTileEntity extends TreeTileEntity {
	public TreeLTZOMBIESTAROLTileEntity(BlockPos pos, BlockState state) {
		super(TheUltimateFestiveModModBlockEntities.TREE_LTZOMBIESTAROL.get(), pos, state);
	}
}
