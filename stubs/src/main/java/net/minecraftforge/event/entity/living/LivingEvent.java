// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.LivingEntity;
public class LivingEvent {
	public static record LivingTickEvent(LivingEntity getEntity) {}
}
