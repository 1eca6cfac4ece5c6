/*
 * Builds a treeless snowy tundra biome. Its effects, music, default features and monster spawns
 * match the taiga's, and its climate points differ from the taiga's. createBiome returns a new
 * Biome on each call and reads the mod entity and ambient sound from registries while it runs.
 */
package net.mcreator.blizzardous.world.biome;

import java.util.List;

import net.mcreator.blizzardous.init.BlizzardousModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biome.Precipitation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class BlizzardousTundraBiome {
	/**
	 * Compared with the taiga, temperature tops out at -0.5 instead of 0. Continentalness and
	 * weirdness both start at -0.75. Depth is again 0 in one point and 1 in the other.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-2F, -0.5F), Parameter.m_186822_(0F, 1F), Parameter.m_186822_(-0.75F, 1F),
					Parameter.m_186822_(-1F, 1F), Parameter.m_186820_(0f), Parameter.m_186822_(-0.75F, 1F), 0),
			new ParameterPoint(Parameter.m_186822_(-2F, -0.5F), Parameter.m_186822_(0F, 1F), Parameter.m_186822_(-0.75F, 1F),
					Parameter.m_186822_(-1F, 1F), Parameter.m_186820_(1f), Parameter.m_186822_(-0.75F, 1F), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2892319).m_48034_(-9063728).m_48037_(-9063728).m_48040_(-2892319)
				.m_48043_(-1).m_48045_(-1)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blizzardous:ambient.blizzardous.loop")))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.frozen_peaks")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Only the five default feature sets are added here, with no custom tree, so generation is
		// the taiga's minus its frostfir tree.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// As in the taiga, NYCTOSIS has weight 2 against 100, so it is picked about 2 times in 102
		// between these two entries.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BlizzardousModEntities.NYCTOSIS.get(), 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 100, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Precipitation.SNOW).m_47609_(0f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
