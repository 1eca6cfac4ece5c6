/*
 * Lets the parent lake feature run only in levels whose key is in generateDimensions. The
 * placement override takes the generation level from the context and compares its key with the
 * set. On a match it hands the unchanged context to the parent.
 */
package net.mcreator.blizzardous.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class DryIcePatchFeature extends LakeFeature {

	/**
	 * Only dimension this feature runs in, the overworld; a world whose key differs never gets this
	 * lake.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public DryIcePatchFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here reports nothing placed, and the parent logic is never reached.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
