/*
 * Restricts the parent block blob feature to the keys in generateDimensions. The placement
 * override fetches the level from the context, checks its key, and on a match hands the context to
 * the parent unchanged.
 */
package net.mcreator.blizzardous.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class UndergroundIceChunksFeature extends BlockBlobFeature {

	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public UndergroundIceChunksFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the one-element set stops placement with false before the parent's blob
		// logic runs.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
