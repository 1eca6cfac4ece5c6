/*
 * Lets the parent block column feature run only for levels whose key appears in
 * generateDimensions. The override reads the level from the context and checks its key. Column
 * placement itself is left wholly to the parent.
 */
package net.mcreator.blizzardous.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockColumnFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class PolarCausewayPillarsFeatureFeature extends BlockColumnFeature {

	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public PolarCausewayPillarsFeatureFeature() {
		// The generic type of the placement override below has to agree with this configuration
		// type passed to the parent.
		super(BlockColumnConfiguration.f_191206_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels with an unlisted key get false and no columns.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
