/*
 * Adds veins of FROSTSTONE wherever a block's state exactly matches Blocks.f_50069_.m_49966_(),
 * but only in the levels listed in generate_dimensions. feature() creates the feature instance,
 * wraps it in an ore configuration, then wraps that in placement modifiers, and stores each result
 * in a static field. The placement override then checks the level's key on every generation
 * attempt before handing the context to OreFeature. The ore features in this package that target
 * FROSTSTONE can only find it where this feature has already placed it.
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

public class FroststoneFeature extends OreFeature {

	/**
	 * Stays null until feature() runs; all three static fields are filled only by that call, so
	 * read them afterwards. Each call replaces all three.
	 */
	public static FroststoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FroststoneFeature();
		// BlockStateMatchTest compares whole states, so a target block in any state other than the
		// one returned by m_49966_() is left alone; the trailing 64 is the vein size given to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blizzardous:froststone", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								((Block) BlizzardousModBlocks.FROSTSTONE.get()).m_49966_())),
						64));
		// Built after CONFIGURED_FEATURE because it wraps that holder. The modifiers run in list
		// order: 64 counted positions, spread across the chunk square, each given a height between
		// anchors built from -64 and 315, then kept only if the biome allows this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("blizzardous:froststone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(315)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FroststoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the set lacks the level's key, the method returns false before OreFeature sees the
		// context, so no block changes in that level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
