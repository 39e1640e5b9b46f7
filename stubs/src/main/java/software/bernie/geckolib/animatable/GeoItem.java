package software.bernie.geckolib.animatable;

/**
 * Stand-in for GeckoLib's GeoItem (host API): an animatable item.
 */
public interface GeoItem extends GeoAnimatable {
}
