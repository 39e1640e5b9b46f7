/*
 * Builds TreeTileEntity instances carrying the registered TREELTLIGHTBLUE type. The type is
 * fetched on each construction, so its registration must already have run first.
 */
package net.mcreator.theultimatefestivemod.block.entity;

import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TreeltlightblueTileEntity extends TreeTileEntity {
	public TreeltlightblueTileEntity(BlockPos pos, BlockState state) {
		super(TheUltimateFestiveModModBlockEntities.TREELTLIGHTBLUE.get(), pos, state);
	}
}
