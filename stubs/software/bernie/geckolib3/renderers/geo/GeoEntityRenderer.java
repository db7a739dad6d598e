// Stand-in for GeckoLib's GeoEntityRenderer: renders an animatable entity with its GeckoLib model, whose texture it gives.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }

	/**
	 * Only the texture comes from the model here; GeckoLib's renderer also draws the animated
	 * geometry.
	 */
	public ResourceLocation m_5478_(T entity) { return modelProvider.getTextureResource(entity); }
}
