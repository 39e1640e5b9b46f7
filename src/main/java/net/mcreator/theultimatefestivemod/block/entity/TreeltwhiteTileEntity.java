/*
 * Builds TreeTileEntity instances carrying the registered TREELTWHITE type. The type is fetched on
 * each construction, so its registration must already have run.
 */
package net.mcreator.theultimatefestivemod.block.entity;

import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TreeltwhiteTileEntity extends TreeTileEntity {
	public TreeltwhiteTileEntity(BlockPos pos, BlockState state) {
		super(TheUltimateFestiveModModBlockEntities.TREELTWHITE.get(), pos, state);
	}
}
