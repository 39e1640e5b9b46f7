/*
 * Builds TreeTileEntity instances carrying the registered TREELTGRAY type. The type is fetched on
 * each construction, so its registration must already have run.
 */
package net.mcreator.theultimatefestivemod.block.entity;

import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TreeltgrayTileEntity extends TreeTileEntity {
	public TreeltgrayTileEntity(BlockPos pos, BlockState state) {
		super(TheUltimateFestiveModModBlockEntities.TREELTGRAY.get(), pos, state);
	}
}
