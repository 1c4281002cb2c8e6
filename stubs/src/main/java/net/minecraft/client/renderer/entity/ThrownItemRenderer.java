// Stand-in.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T> extends NoopRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
}
