// Stand-in: knows a template when its .nbt file is on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.Optional;
public class StructureTemplateManager extends java.util.HashMap<Object, Optional<StructureTemplate>> {
	public Optional<StructureTemplate> m_230407_(net.minecraft.resources.ResourceLocation id) {
		return computeIfAbsent(id, key -> Optional.ofNullable(getClass().getResource("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt")).map(file -> new StructureTemplate()));
	}
}
