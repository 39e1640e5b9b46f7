package software.bernie.geckolib.animatable;

/**
 * Stand-in for GeckoLib's GeoEntity (host API): an animatable entity.
 */
public interface GeoEntity extends GeoAnimatable {
}
