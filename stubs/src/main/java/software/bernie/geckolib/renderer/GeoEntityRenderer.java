// Stand-in: the texture comes from the model.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends software.bernie.geckolib.animatable.GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public net.minecraft.resources.ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
}
