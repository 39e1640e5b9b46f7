/*
 * Properties here carry only the occlusion flag, which the constructor copies.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.RenderShape;

/**
 * Stand-in for Minecraft's BlockBehaviour (host API).
 */
public abstract class BlockBehaviour {
	protected final boolean canOcclude;

	protected BlockBehaviour(Properties properties) {
		this.canOcclude = properties.canOcclude;
	}

	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.MODEL;
	}

	public static class Properties {
		private boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}
	}
}
