package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

/**
 * Stand-in for GeckoLib's AnimatableManager (host API): built once for an animatable, it has the
 * animatable register its animation controllers. The stand-in plays no animation, so it keeps none.
 */
public class AnimatableManager {
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar());
	}

	/**
	 * What an animatable registers its animation controllers with.
	 */
	public static class ControllerRegistrar {
	}
}
