// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public class NoopRenderer<T> extends EntityRenderer<T> {
	public NoopRenderer(EntityRendererProvider.Context context) { super(context); }
	public ResourceLocation m_5478_(T entity) { return new ResourceLocation("minecraft:textures/atlas/blocks.png"); }
}
