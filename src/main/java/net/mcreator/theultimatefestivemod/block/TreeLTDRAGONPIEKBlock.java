/*
 * Keeps every TreeBlock behaviour and changes just the block entity: the factory call returns a
 * TreeLTDRAGONPIEKTileEntity built from the same position and state.
 */
package net.mcreator.theultimatefestivemod.block;

import net.mcreator.theultimatefestivemod.block.entity.TreeLTDRAGONPIEKTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TreeLTDRAGONPIEKBlock extends TreeBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TreeLTDRAGONPIEKTileEntity(pos, state);
	}
}
