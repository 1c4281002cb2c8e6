/*
 * Arrow-based projectile shown as the PROJECTILE item and leaving nothing to pick up.
 */
package net.mcreator.thebat.entity;

import net.mcreator.thebat.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RifleEntity extends AbstractArrow implements ItemSupplier {
	public RifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor: calls AbstractArrow directly with the RIFLE type and ignores
		// the packet.
		super(ThebatModEntities.RIFLE.get(), world);
	}

	public RifleEntity(EntityType<? extends RifleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call; this is the item that an ItemSupplier renderer draws.
		return new ItemStack(ThebatModItems.PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack, so there is no item to hand back on pickup.
		return ItemStack.f_41583_;
	}
}
