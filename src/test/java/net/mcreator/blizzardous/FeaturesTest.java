/*
 * Places each registered feature in three dimensions and requires both success and its block at
 * the origin only in the feature's own dimension. ice_caves_1 belongs to the blizzardous tundras;
 * every other feature belongs to Level.f_46428_. place() builds a suitable configuration by
 * reflection, so one loop serves all features.
 */
package net.mcreator.blizzardous;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.blizzardous.init.BlizzardousModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

class FeaturesTest {
	static final ResourceKey<Level> DELETED = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("blizzardous:deleted_mod_element"));
	static final ResourceKey<Level> TUNDRAS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("blizzardous:blizzardous_tundras"));

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static boolean place(Feature feature, ServerLevel level, BlockPos origin) throws Exception {
		// The configuration type is the one the vanilla feature is declared with.
		Class<?> type = feature.getClass().getSuperclass();
		// The first type argument is read from the superclass's generic superclass, for example
		// the NoneFeatureConfiguration in Feature<NoneFeatureConfiguration>. The cast to
		// ParameterizedType throws unless that superclass is parameterised.
		Class<?> config = (Class<?>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
		// NoneFeatureConfiguration is built with its no-argument constructor. Any other
		// configuration must take a single BlockState and is given the default state of
		// Blocks.f_50354_, which the second assertion then looks for at the origin.
		FeatureConfiguration configuration = (FeatureConfiguration) (config == NoneFeatureConfiguration.class ? config.getDeclaredConstructor().newInstance()
				: config.getDeclaredConstructor(BlockState.class).newInstance(Blocks.f_50354_.m_49966_()));
		return feature.m_142674_(new FeaturePlaceContext<>(level, origin, configuration));
	}

	@Test
	void everyFeaturePlacesOnlyInItsOwnDimension() throws Exception {
		Map<String, ResourceKey<Level>> dimensions = Map.of("ice_caves_1", TUNDRAS);
		BlockPos origin = new BlockPos(4, 70, 4);
		for (var entry : BlizzardousModFeatures.REGISTRY.getEntries()) {
			// Features missing from the map default to Level.f_46428_, so a newly registered
			// feature is held to that dimension unless added here.
			ResourceKey<Level> allowed = dimensions.getOrDefault(entry.getId().m_135815_(), Level.f_46428_);
			// DELETED is a third dimension where no feature is allowed, so each feature must
			// refuse every dimension but its own.
			for (ResourceKey<Level> dimension : new ResourceKey[] { Level.f_46428_, DELETED, TUNDRAS }) {
				ServerLevel level = new ServerLevel(dimension);
				assertEquals(dimension == allowed, place(entry.get(), level, origin), entry.getId() + " in " + dimension.location());
				assertEquals(dimension == allowed, level.m_8055_(origin).m_60734_() == Blocks.f_50354_, entry.getId().toString());
			}
		}
	}
}
