// Stand-in.
package net.minecraftforge.event.entity;
public record EntityAttributeCreationEvent(java.util.Map<Object, Object> map) {
	public void put(Object entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { this.map.put(entity, map); }
}
