/*
 * Limits a geode feature to one dimension: placement checks the level's dimension key and
 * delegates to the inherited geode placement only when it is in the allowed set.
 */
package net.mcreator.blizzardous.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class IceCaves1Feature extends GeodeFeature {
    /**
     * Built once per instance as an immutable set holding just the tundra dimension key.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("blizzardous:blizzardous_tundras")));

    public IceCaves1Feature() {
        super(GeodeConfiguration.f_160812_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false reports nothing placed, so the parent never runs elsewhere.
        if (!generateDimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
