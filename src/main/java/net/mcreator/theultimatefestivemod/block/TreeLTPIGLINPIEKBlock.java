/*
 * Ties this TreeBlock subclass to its block entity: when the game needs one, newBlockEntity
 * returns a new TreeLTPIGLINPIEKTileEntity built from the given position and state.
 */
package net.mcreator.theultimatefestivemod.block;

import net.mcreator.theultimatefestivemod.block.entity.TreeLTPIGLINPIEKTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TreeLTPIGLINPIEKBlock extends TreeBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TreeLTPIGLINPIEKTileEntity(pos, state);
	}
}
