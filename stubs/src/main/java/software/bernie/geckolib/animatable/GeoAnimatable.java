package software.bernie.geckolib.animatable;

import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;

/**
 * Stand-in for GeckoLib's GeoAnimatable (host API): anything GeckoLib renders keeps its animation
 * state in an instance cache.
 */
public interface GeoAnimatable {
	AnimatableInstanceCache getAnimatableInstanceCache();
}
