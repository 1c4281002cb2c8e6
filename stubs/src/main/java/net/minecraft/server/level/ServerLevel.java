// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * Each level owns its own manager, unlike Minecraft's single shared server manager.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structureManager; }
}
