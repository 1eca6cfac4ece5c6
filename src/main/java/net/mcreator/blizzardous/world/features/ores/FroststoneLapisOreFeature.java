/*
 * Turns FROSTSTONE into FROSTSTONE_LAPIS_ORE in small, sparse veins. feature() must fill the
 * configured holder before the placed one, because the placed holder is built from the configured
 * one. Each placement attempt passes the level-key check in the override before OreFeature does
 * the block replacement. FROSTSTONE is the only target, so no lapis appears in a chunk until
 * froststone is present there.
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

public class FroststoneLapisOreFeature extends OreFeature {

	/**
	 * Null until feature() assigns it along with the two holders below; code reading any of them
	 * earlier gets null.
	 */
	public static FroststoneLapisOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FroststoneLapisOreFeature();
		// One rule maps FROSTSTONE's m_49966_() state to FROSTSTONE_LAPIS_ORE's. The vein size is
		// 6, against 64 for froststone itself, so each vein replaces far fewer blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blizzardous:froststone_lapis_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(((Block) BlizzardousModBlocks.FROSTSTONE.get()).m_49966_()),
						((Block) BlizzardousModBlocks.FROSTSTONE_LAPIS_ORE.get()).m_49966_())), 6));
		// One counted position per placement instead of froststone's 64, spread over the chunk
		// square, limited to anchors built from -64 and 32, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("blizzardous:froststone_lapis_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only allowed dimension key is the overworld's, where froststone is placed; generate
	 * returns false everywhere else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FroststoneLapisOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_6018_() gives the level whose key m_46472_() is looked up. A miss returns false
		// without calling super, so OreFeature never reads the configuration there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
