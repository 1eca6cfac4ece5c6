/*
 * Registers a diamond ore variant that replaces froststone only and is gated by dimension.
 * feature() creates the instance and registers a configured feature with one target and a size of
 * 3. It then registers a placed feature on top of it. All three statics are null until that call,
 * and each new call overwrites them. During generation the override compares the level key before
 * deferring to the parent.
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

public class FroststoneDiamondOreFeature extends OreFeature {

	/**
	 * These statics are assigned only inside feature(), so reading them earlier gives null.
	 */
	public static FroststoneDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FroststoneDiamondOreFeature();
		// The one target matches froststone in its exact m_49966_ state and turns it into
		// froststone diamond ore. Froststone in another state, or any other block, is skipped.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blizzardous:froststone_diamond_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(BlizzardousModBlocks.FROSTSTONE.get().m_49966_()),
						BlizzardousModBlocks.FROSTSTONE_DIAMOND_ORE.get().m_49966_())),
						3));
		// This depends on the CONFIGURED_FEATURE assigned above. The list sets a count of 1, a
		// square spread, a height range between the -64 and 0 anchors, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("blizzardous:froststone_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Allowed dimension, the overworld; any level with a different key gets no diamond ore from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FroststoneDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key is not in generate_dimensions, false is returned and the parent is never
		// called.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
