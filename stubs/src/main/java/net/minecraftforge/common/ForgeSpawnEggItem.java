// Stand-in.
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public ForgeSpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}
