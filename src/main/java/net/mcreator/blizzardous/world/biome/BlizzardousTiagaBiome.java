/*
 * Builds a snowy taiga biome with a giant frostfir tree feature. PARAMETER_POINTS says where in
 * climate space the biome may appear. Each call to createBiome returns a new Biome, built from
 * separate builders for effects, generation and spawns. The mod's blocks, entity and sound are
 * read from registries during that call, so it must run after those entries exist.
 */
package net.mcreator.blizzardous.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.blizzardous.init.BlizzardousModBlocks;
import net.mcreator.blizzardous.init.BlizzardousModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biome.Precipitation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class BlizzardousTiagaBiome {
	/**
	 * The two points are identical except for the depth argument, which is 0 in one and 1 in the
	 * other. The trailing 0 is each point's offset.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-2F, 0F), Parameter.m_186822_(0F, 1F), Parameter.m_186822_(-0.4F, 1F),
					Parameter.m_186822_(-1F, 1F), Parameter.m_186820_(0f), Parameter.m_186822_(-1F, 1F), 0),
			new ParameterPoint(Parameter.m_186822_(-2F, 0F), Parameter.m_186822_(0F, 1F), Parameter.m_186822_(-0.4F, 1F),
					Parameter.m_186822_(-1F, 1F), Parameter.m_186820_(1f), Parameter.m_186822_(-1F, 1F), 0));

	public static Biome createBiome() {
		// The colour ints are passed through unchanged. The music is a vanilla track that waits
		// 12000 to 24000 ticks between plays and replaces music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2892319).m_48034_(-9063728).m_48037_(-9063728).m_48040_(-2892319)
				.m_48043_(-1).m_48045_(-1)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blizzardous:ambient.blizzardous.loop")))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.frozen_peaks")), 12000, 24000, true))
				.m_48018_();
		// GiantTrunkPlacer(5, 2, 14) adds up to 2 and up to 14 random blocks to a base of 5, so
		// trunks are 5 to 21 tall. The AlterGroundDecorator swaps the ground beneath each tree for
		// one fixed block state.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Placement modifiers run in list order: one attempt per chunk, a random spot in the chunk
		// square, rejection when the surface lies under water, then the PlacementUtils checks,
		// with BiomeFilter last. The same id string names both the configured and the placed tree.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("blizzardous:tree_blizzardous_tiaga",
				FeatureUtils.m_206488_("blizzardous:tree_blizzardous_tiaga", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BlizzardousModBlocks.FROSTFIR_LOG.get().m_49966_()), new GiantTrunkPlacer(5, 2, 14),
								BlockStateProvider.m_191384_(BlizzardousModBlocks.FROSTFIR_LEAVES.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These five default feature sets are added after the tree, into the same builder.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// With weights 2 and 100, NYCTOSIS is picked about 2 times in 102 between these two
		// entries. It always spawns alone, while the other mob comes in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BlizzardousModEntities.NYCTOSIS.get(), 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 100, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Precipitation.SNOW).m_47609_(0f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
