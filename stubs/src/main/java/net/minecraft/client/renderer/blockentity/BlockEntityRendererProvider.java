package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Stand-in for Minecraft's BlockEntityRendererProvider (host API).
 */
@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	/** The stand-in client has nothing to hand a renderer. */
	class Context {
	}
}
