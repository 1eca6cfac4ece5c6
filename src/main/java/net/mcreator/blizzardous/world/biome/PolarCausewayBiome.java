/*
 * Builds an underground snowy biome that has one climate point, cave ambience and cave music.
 * createBiome returns a new Biome on each call. Its generation uses three of the default feature
 * sets shared with the surface biomes. Its spawns replace NYCTOSIS with EYES.
 */
package net.mcreator.blizzardous.world.biome;

import java.util.List;

import net.mcreator.blizzardous.init.BlizzardousModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biome.Precipitation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class PolarCausewayBiome {
	/**
	 * This is a single point, and unlike the surface biomes its depth argument is a span from 0.2
	 * to 0.9 rather than a fixed value.
	 */
	public static final List<ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-2F, -0.5F), Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(0.3F, 1F),
					Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(0.2F, 0.9F), Parameter.m_186822_(-1F, 1F), 0));

	public static Biome createBiome() {
		// A cave sound is used instead of an ambient loop. Its 0.0111 chance per tick means it
		// plays about once every 90 ticks on average.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2892319).m_48034_(-9063728).m_48037_(-9063728).m_48040_(-2892319)
				.m_48043_(-1).m_48045_(-1)
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.0111))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.dripstone_caves")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Only three default feature sets are added, dropping the two surface calls that the
		// tundra and taiga make second and fifth.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// EYES has weight 4 against 100, so it is picked about 4 times in 104 between these two
		// entries.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BlizzardousModEntities.EYES.get(), 4, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 100, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Precipitation.SNOW).m_47609_(0f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
