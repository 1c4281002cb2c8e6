/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebat.item;

import net.minecraft.world.item.Item;

public class ProjectileItem extends Item {
	public ProjectileItem() {
		super(new Item.Properties());
	}
}
