/*
 * Builds TreeTileEntity instances carrying the registered TREELTCYAN type. The type is fetched on
 * each construction, so its registration must already have run.
 */
package net.mcreator.theultimatefestivemod.block.entity;

import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TreeltcyanTileEntity extends TreeTileEntity {
	public TreeltcyanTileEntity(BlockPos pos, BlockState state) {
		super(TheUltimateFestiveModModBlockEntities.TREELTCYAN.get(), pos, state);
	}
}
