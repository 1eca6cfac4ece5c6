/*
 * Swaps single FROSTSTONE blocks for SAPPHIRE_ORE in small, low-lying veins, in the level keyed by
 * Level.f_46428_. feature() first sets FEATURE, then the configured holder, then the placed holder
 * derived from it; those fields are null before that call. Generation goes through the override,
 * which checks the level's key and then lets OreFeature replace matching blocks.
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

public class SapphireOreFeature extends OreFeature {

	public static SapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SapphireOreFeature();
		// The only source state is FROSTSTONE's m_49966_() result, so sapphire appears only inside
		// froststone already placed by the time this runs. The vein size is 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blizzardous:sapphire_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(((Block) BlizzardousModBlocks.FROSTSTONE.get()).m_49966_()),
						((Block) BlizzardousModBlocks.SAPPHIRE_ORE.get()).m_49966_())), 7));
		// One counted position per placement, square spread, anchors from -64 and 16, then the
		// biome filter. Its top anchor is the lowest among the features here.
		PLACED_FEATURE = PlacementUtils.m_206509_("blizzardous:sapphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single key, the overworld's; placement happens only in a level whose key equals it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return here means nothing was placed; otherwise the result comes from
		// OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
