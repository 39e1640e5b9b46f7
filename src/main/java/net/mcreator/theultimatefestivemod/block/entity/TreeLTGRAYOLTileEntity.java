/*
 * Block entity adding nothing to TreeTileEntity; each construction fetches the TREE_LTGRAYOL
 * registered type and forwards it with the position and state.
 */
package net.mcreator.theultimatefestivemod.block.entity;

import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TreeLTGRAYOLTileEntity extends TreeTileEntity {
	public TreeLTGRAYOLTileEntity(BlockPos pos, BlockState state) {
		super(TheUltimateFestiveModModBlockEntities.TREE_LTGRAYOL.get(), pos, state);
	}
}
