/*
 * Builds TreeTileEntity instances carrying the registered TREELTBLACK type. The type is fetched on
 * each construction, so its registration must already have run.
 */
package net.mcreator.theultimatefestivemod.block.entity;

import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TreeltblackTileEntity extends TreeTileEntity {
	public TreeltblackTileEntity(BlockPos pos, BlockState state) {
		super(TheUltimateFestiveModModBlockEntities.TREELTBLACK.get(), pos, state);
	}
}
