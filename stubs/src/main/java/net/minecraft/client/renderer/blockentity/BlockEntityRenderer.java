package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Stand-in for Minecraft's BlockEntityRenderer (host API). Nothing is drawn.
 */
public interface BlockEntityRenderer<T extends BlockEntity> {
	void render(T blockEntity);
}
