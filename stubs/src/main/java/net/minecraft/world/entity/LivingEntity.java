// Stand-in: its tick posts Forge's LivingTickEvent, as Forge does.
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Object level) { super(type, level); }
	public void m_8119_() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this)); }
}
