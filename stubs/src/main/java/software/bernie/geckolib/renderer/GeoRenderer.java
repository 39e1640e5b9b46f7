package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * Stand-in for GeckoLib's GeoRenderer (host API). Rendering builds the animatable's manager the
 * first time, then loads the model's geo, animation and texture files from
 * assets/<namespace>/<path> and fails when one is missing; nothing is drawn.
 */
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default void defaultRender(T animatable) {
		if (animatable.getAnimatableInstanceCache() == null)
			throw new IllegalStateException(animatable + " has no animatable instance cache");
		animatable.getAnimatableInstanceCache().getManager();
		GeoModel<T> model = getGeoModel();
		for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable))) {
			if (animatable.getClass().getClassLoader().getResource("assets/" + file.getNamespace() + "/" + file.getPath()) == null)
				throw new IllegalStateException("Missing resource " + file + " for " + animatable);
		}
	}
}
