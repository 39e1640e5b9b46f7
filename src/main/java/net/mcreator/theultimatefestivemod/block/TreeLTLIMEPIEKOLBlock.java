/*
 * Ties this TreeBlock subclass to its block entity: when the game needs one, newBlockEntity
 * returns a new TreeLTLIMEPIEKOLTileEntity built from the given position and state.
 */
package net.mcreator.theultimatefestivemod.block;

import net.mcreator.theultimatefestivemod.block.entity.TreeLTLIMEPIEKOLTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TreeLTLIMEPIEKOLBlock extends TreeBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TreeLTLIMEPIEKOLTileEntity(pos, state);
	}
}
