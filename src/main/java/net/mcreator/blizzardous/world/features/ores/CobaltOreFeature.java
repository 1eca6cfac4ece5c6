/*
 * Creates and registers a cobalt ore feature that swaps three froststone variants for cobalt ore,
 * and restricts it to one dimension. feature() builds the instance, registers a configured feature
 * holding the replacement targets, and then a placed feature that wraps the configured one. The
 * three statics are null until feature() runs, and each call overwrites them. During generation
 * the override checks the level key before the parent's ore logic.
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

public class CobaltOreFeature extends OreFeature {

	/**
	 * Code that reads any of these statics before feature() has run gets null.
	 */
	public static CobaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobaltOreFeature();
		// Each target pairs an exact-state match with the cobalt ore state. Only a block in its
		// m_49966_ state matches, so the same block with other property values is left alone. The
		// trailing 8 is the size given to the configuration. One target is cobbled froststone,
		// which CobbledFroststoneFeature places.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blizzardous:cobalt_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(BlizzardousModBlocks.FROSTSTONE.get().m_49966_()),
								BlizzardousModBlocks.COBALT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(BlizzardousModBlocks.COBBLED_FROSTSTONE.get().m_49966_()),
								BlizzardousModBlocks.COBALT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(BlizzardousModBlocks.SNOWY_COBBLED_FROSTSTONE.get().m_49966_()),
								BlizzardousModBlocks.COBALT_ORE.get().m_49966_())),
						8));
		// This must follow the configured registration, because it wraps CONFIGURED_FEATURE. The
		// list sets a count of 10, a square spread, a height range between the -32 and 64 anchors,
		// and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("blizzardous:cobalt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only a listed key reaches the parent, and any other level returns false.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
