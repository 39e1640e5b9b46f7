/*
 * Tree block variant that inherits TreeBlock's no-occlusion properties and animated render shape,
 * and overrides only the factory so each placed block gets a TreeLTCYANOLTileEntity.
 */
package net.mcreator.theultimatefestivemod.block;

import net.mcreator.theultimatefestivemod.block.entity.TreeLTCYANOLTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TreeLTCYANOLBlock extends TreeBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TreeLTCYANOLTileEntity(pos, state);
	}
}
