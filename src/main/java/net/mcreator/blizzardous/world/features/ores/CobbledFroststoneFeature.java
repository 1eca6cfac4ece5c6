/*
 * Registers a feature that writes cobbled froststone over a single vanilla block state and allows
 * it in one dimension only. feature() first creates the instance. It then registers the configured
 * feature, with its one target and a size of 64, and finally the placed feature built on it. The
 * statics stay null until that call, and a repeated call replaces them. During generation the key
 * check comes before the parent ore logic.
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

public class CobbledFroststoneFeature extends OreFeature {

	/**
	 * These statics are filled only by feature(), and they are null before it runs.
	 */
	public static CobbledFroststoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobbledFroststoneFeature();
		// The single target matches only the exact m_49966_ state of the vanilla block, and every
		// match becomes cobbled froststone. CobaltOreFeature lists cobbled froststone among its
		// own targets.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blizzardous:cobbled_froststone", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50652_.m_49966_()),
								BlizzardousModBlocks.COBBLED_FROSTSTONE.get().m_49966_())),
						64));
		// This uses the CONFIGURED_FEATURE assigned just above, so the two registrations cannot
		// swap order. The list sets a count of 64, a square spread, a height range between the -64
		// and 315 anchors, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("blizzardous:cobbled_froststone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(315)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CobbledFroststoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level key outside generate_dimensions gives false without calling the parent.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
