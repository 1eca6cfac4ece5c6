/*
 * Limits the parent block pile feature to the dimension keys held in generateDimensions. Placement
 * takes the level from the context and compares its key. A matching key lets the parent place its
 * pile with the same context.
 */
package net.mcreator.blizzardous.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class PolarCausewayPilesFeature extends BlockPileFeature {

	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public PolarCausewayPilesFeature() {
		super(BlockPileConfiguration.f_67539_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key is missing from the set the result is false, and no pile is placed.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
