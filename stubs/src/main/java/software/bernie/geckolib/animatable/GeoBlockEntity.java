package software.bernie.geckolib.animatable;

/**
 * Stand-in for GeckoLib's GeoBlockEntity (host API): an animatable block entity.
 */
public interface GeoBlockEntity extends GeoAnimatable {
}
