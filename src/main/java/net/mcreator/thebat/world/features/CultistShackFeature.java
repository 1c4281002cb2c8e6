/*
 * Places the thebat:cultist_shack structure template at the feature's origin during world
 * generation, or reports false when no such template is found.
 */
package net.mcreator.thebat.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class CultistShackFeature extends Feature<NoneFeatureConfiguration> {
	public CultistShackFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230407_(new ResourceLocation("thebat", "cultist_shack")).orElse(null);
		if (template == null)
			return false;
		// The origin doubles as the pivot; default settings mean no rotation or mirror; flag 2
		// sends the block changes to clients.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
