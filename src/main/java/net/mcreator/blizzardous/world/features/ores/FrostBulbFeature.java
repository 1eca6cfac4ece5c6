/*
 * Sets up the frost bulb feature in one step in feature(). That step creates the instance and
 * registers a configured feature listing five replacement targets with a size of 3. It then
 * registers a placed feature wrapping that configured feature. The statics are null until
 * feature() runs, and calling it again replaces them. During generation the placement override
 * tests the level key, and only a listed key reaches the parent ore logic.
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

/**
 * Frost bulb feature that places small clusters over five vanilla blocks, limited to the dimension
 * in generate_dimensions.
 */
public class FrostBulbFeature extends OreFeature {

	/**
	 * Any code that reads these before feature() runs sees null.
	 */
	public static FrostBulbFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FrostBulbFeature();
		// The five targets differ only in the vanilla state they match, and each swaps an exact
		// m_49966_ match for the frost bulb state. A matched block in any other state is not
		// replaced. The final 3 is the configuration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blizzardous:frost_bulb", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50126_.m_49966_()),
						BlizzardousModBlocks.FROST_BULB.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50354_.m_49966_()),
								BlizzardousModBlocks.FROST_BULB.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50449_.m_49966_()),
								BlizzardousModBlocks.FROST_BULB.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50568_.m_49966_()),
								BlizzardousModBlocks.FROST_BULB.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
								BlizzardousModBlocks.FROST_BULB.get().m_49966_())),
						3));
		// This must come after CONFIGURED_FEATURE is set, because it wraps that holder. The list
		// sets a count of 16, a square spread, a height range between the 0 and 256 anchors, and a
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("blizzardous:frost_bulb", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Allowed dimension, the overworld; any world with a different key rejects every attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FrostBulbFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result here means the attempt places nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
