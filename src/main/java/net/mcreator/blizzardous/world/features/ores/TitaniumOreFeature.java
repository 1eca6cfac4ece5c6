/*
 * Converts FROSTSTONE into TITANIUM_ORE in small veins near the bottom of the level whose key is
 * Level.f_46428_. feature() must run before the CONFIGURED_FEATURE and PLACED_FEATURE holders are
 * read, and it fills them in that order because the placed holder wraps the configured one. Each
 * placement attempt is filtered by level key in the override and then handed to OreFeature.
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

public class TitaniumOreFeature extends OreFeature {

	/**
	 * Null until feature() replaces it with a new instance; the holders below are reassigned in
	 * the same call.
	 */
	public static TitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitaniumOreFeature();
		// A single rule turns FROSTSTONE's m_49966_() state into TITANIUM_ORE's. The vein size is
		// 8, one more than sapphire's and two more than lapis's.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blizzardous:titanium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(((Block) BlizzardousModBlocks.FROSTSTONE.get()).m_49966_()),
						((Block) BlizzardousModBlocks.TITANIUM_ORE.get()).m_49966_())), 8));
		// Two counted positions per placement, square spread, anchors from -64 and 32, then the
		// biome filter. That is twice the attempts of lapis, which uses the same height anchors.
		PLACED_FEATURE = PlacementUtils.m_206509_("blizzardous:titanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single dimension key, the overworld's; no other level passes the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skipping super on a miss means that level's blocks are never read or written by this
		// feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
