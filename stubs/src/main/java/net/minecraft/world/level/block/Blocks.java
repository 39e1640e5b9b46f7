package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for Minecraft's Blocks (host API): air, and stone to stand on.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noOcclusion());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
}
