/*
 * Replaces nine different vanilla block kinds with FROZEN_DIRT in large, frequent veins, limited
 * to the levels in generate_dimensions. feature() builds the instance, then the ore configuration
 * holder, then the placed holder that wraps it, keeping each in a static field. The place override
 * rejects levels whose key is not in the set and delegates everything else to OreFeature.
 */
package net.mcreator.blizzardous.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.blizzardous.init.BlizzardousModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FrozenDirtFeature extends OreFeature {

	/**
	 * Null until feature() runs, like the two holders after it; feature() overwrites all three
	 * together.
	 */
	public static FrozenDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FrozenDirtFeature();
		// Nine rules, each an exact state match against a different vanilla block, all producing
		// the same FROZEN_DIRT state. OreFeature stops at the first rule whose test passes for a
		// position. Every rule yields the same block, so reordering the list or adding a duplicate
		// target does not change what is placed. The closing 64 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blizzardous:frozen_dirt", FEATURE,
				new OreConfiguration(List.of(

						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
								((Block) BlizzardousModBlocks.FROZEN_DIRT.get()).m_49966_()),

						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50546_.m_49966_()),
								((Block) BlizzardousModBlocks.FROZEN_DIRT.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50599_.m_49966_()),
								((Block) BlizzardousModBlocks.FROZEN_DIRT.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152549_.m_49966_()),
								((Block) BlizzardousModBlocks.FROZEN_DIRT.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
								((Block) BlizzardousModBlocks.FROZEN_DIRT.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152481_.m_49966_()),
								((Block) BlizzardousModBlocks.FROZEN_DIRT.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50195_.m_49966_()),
								((Block) BlizzardousModBlocks.FROZEN_DIRT.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220864_.m_49966_()),
								((Block) BlizzardousModBlocks.FROZEN_DIRT.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220843_.m_49966_()),
								((Block) BlizzardousModBlocks.FROZEN_DIRT.get()).m_49966_())

				), 64));
		// The modifiers match froststone's: 64 counted positions, spread over the chunk square,
		// heights between anchors from -64 and 315, then the biome filter. With nine target kinds,
		// one vein of up to 64 blocks can convert several of them side by side.
		PLACED_FEATURE = PlacementUtils.m_206509_("blizzardous:frozen_dirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(315)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed; a level with any other key gets no frozen dirt, since the
	 * override returns false first.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FrozenDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The lookup uses the key of the level behind the WorldGenLevel, not the WorldGenLevel
		// object itself.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
