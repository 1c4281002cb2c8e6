// Stand-in: draws nothing.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	/**
	 * Keeps no context and draws nothing, unlike the game's renderer.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
