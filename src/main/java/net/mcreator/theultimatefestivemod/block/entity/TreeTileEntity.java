package net.mcreator.theultimatefestivemod.block.entity;

import net.mcreator.theultimatefestivemod.init.TheUltimateFestiveModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The tree's animated block entity. Each other tree's tile entity extends this one and passes its
 * own type from TheUltimateFestiveModModBlockEntities, the only type its block accepts.
 */
public class TreeTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TreeTileEntity(BlockPos pos, BlockState state) {
		this(TheUltimateFestiveModModBlockEntities.TREE.get(), pos, state);
	}

	protected TreeTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The model names no animation to play, so no controller is registered.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
