/*
 * Reuses the ice spike placement, but places nothing unless the dimension of the level being
 * generated is in a fixed set.
 */
package net.mcreator.blizzardous.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.IceSpikeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Ice spike feature limited to the dimensions listed in generateDimensions.
 */
public class FrozenSpireFeature extends IceSpikeFeature {

	/**
	 * Holds a single dimension key; adding keys here allows the spire in more dimensions.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public FrozenSpireFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimension nothing is placed.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside an allowed dimension, placement and its result are left wholly to the ice spike
		// logic.
		return super.m_142674_(context);
	}

}
