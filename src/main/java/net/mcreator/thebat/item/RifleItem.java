/*
 * Plain item limited to stacks of one, with no behaviour of its own.
 */
package net.mcreator.thebat.item;

import net.minecraft.world.item.Item;

public class RifleItem extends Item {
	public RifleItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
