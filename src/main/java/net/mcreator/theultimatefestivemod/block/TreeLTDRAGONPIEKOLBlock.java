/*
 * Subclass of TreeBlock with the shared constructor, occlusion and render shape; its one override
 * creates a TreeLTDRAGONPIEKOLTileEntity for the given position and state.
 */
package net.mcreator.theultimatefestivemod.block;

import net.mcreator.theultimatefestivemod.block.entity.TreeLTDRAGONPIEKOLTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TreeLTDRAGONPIEKOLBlock extends TreeBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TreeLTDRAGONPIEKOLTileEntity(pos, state);
	}
}
