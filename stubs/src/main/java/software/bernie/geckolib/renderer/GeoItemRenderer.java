package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * Stand-in for GeckoLib's GeoItemRenderer (host API): renders stacks of its animatable item.
 */
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	private final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * Takes the stack alone, unlike GeckoLib, whose renderByItem also takes the display context,
	 * pose stack, buffers and light.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void renderByItem(ItemStack stack) {
		defaultRender((T) stack.getItem());
	}
}
