/*
 * Places NICKEL_ORE in place of FROSTSTONE and two cobbled variants of it, in levels whose key
 * appears in generate_dimensions. feature() creates the instance and registers the configured
 * holder, then the placed holder built on it; all three stay null until then. At generation time,
 * the override compares the level's key with the set and hands matching attempts to OreFeature.
 * This feature's set is the only one here with a second key.
 */
package net.mcreator.blizzardous.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.blizzardous.init.BlizzardousModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class NickelOreFeature extends OreFeature {

	public static NickelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NickelOreFeature();
		// Three rules, each matching one mod block's m_49966_() state exactly and turning it into
		// NICKEL_ORE. One vein can therefore cross froststone and both cobbled forms. The vein
		// size is 13.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blizzardous:nickel_ore", FEATURE,
				new OreConfiguration(List.of(

						OreConfiguration.m_161021_(
								new BlockStateMatchTest(((Block) BlizzardousModBlocks.FROSTSTONE.get()).m_49966_()),
								((Block) BlizzardousModBlocks.NICKEL_ORE.get()).m_49966_()),

						OreConfiguration.m_161021_(new BlockStateMatchTest(
								((Block) BlizzardousModBlocks.COBBLED_FROSTSTONE.get()).m_49966_()),
								((Block) BlizzardousModBlocks.NICKEL_ORE.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(
								((Block) BlizzardousModBlocks.SNOWY_COBBLED_FROSTSTONE.get()).m_49966_()),
								((Block) BlizzardousModBlocks.NICKEL_ORE.get()).m_49966_())

				), 13));
		// 20 counted positions per placement, spread across the chunk square, with heights between
		// anchors from -16 and 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("blizzardous:nickel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds two keys: Level.f_46428_ and a key built from Registry.f_122819_ and the location
	 * "blizzardous:deleted_mod_element". Placement goes ahead when the level's key equals either
	 * one; the set's order plays no part.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("blizzardous:deleted_mod_element")));

	public NickelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Set.contains compares keys by equality, so a key rebuilt from the same registry and
		// location also passes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
