/*
 * Makes the world's block entity for this tree block: newBlockEntity returns a new
 * TreeltwhiteTileEntity built from the given position and state.
 */
package net.mcreator.theultimatefestivemod.block;

import net.mcreator.theultimatefestivemod.block.entity.TreeltwhiteTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TreeltwhiteBlock extends TreeBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TreeltwhiteTileEntity(pos, state);
	}
}
