/*
 * Builds TreeTileEntity instances carrying the registered TREELTLIGHTGRAY type. The type is
 * fetched on each construction, so its registration must already have run first.
 */
package net.mcreator.theultimatefestivemod.block.entity;

import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TreeltlightgrayTileEntity extends TreeTileEntity {
	public TreeltlightgrayTileEntity(BlockPos pos, BlockState state) {
		super(TheUltimateFestiveModModBlockEntities.TREELTLIGHTGRAY.get(), pos, state);
	}
}
