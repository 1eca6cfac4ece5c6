/*
 * Gates the parent block blob feature by dimension. The placement override pulls the level out of
 * the context and tests its key against generateDimensions. When the key matches, the work is left
 * entirely to the parent.
 */
package net.mcreator.blizzardous.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class IceChunksFeature extends BlockBlobFeature {

	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public IceChunksFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set ends placement with false, so no blob is attempted in that level.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
