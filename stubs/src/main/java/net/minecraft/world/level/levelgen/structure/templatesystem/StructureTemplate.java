// Stand-in: records where it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructureTemplate extends java.util.ArrayList<Object> {
	public boolean m_230328_(Object level, Object pos, Object pivot, StructurePlaceSettings settings, Object random, int flags) { return add(pos); }
}
