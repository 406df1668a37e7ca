/*
 * Adds ore features to a biome's UNDERGROUND_ORES stage: generateOres calls spawnOre once per ore,
 * and spawnOre builds a configured feature that pairs the shared filler rule with that ore's
 * default state and vein size, then sets its height limit and per-chunk count.
 */
package com.ixnera.superore.world.gen;

import com.ixnera.superore.block.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * Every biome gets the four ores, in overworld stone: the higher the harvestLevel, the smaller,
 * deeper and fewer the veins.
 */
public class ModOreGeneration {

    public static void generateOres(final BiomeLoadingEvent event) {
        // Call order sets the feature order the tests compare, running from diamond (size 4,
        // height 16, count 1) to coal (12, 128, 12).
        spawnOre(event, ModBlocks.SUPER_DIAMOND_ORE.get(), 4, 16, 1);
        spawnOre(event, ModBlocks.SUPER_IRON_ORE.get(), 6, 32, 3);
        spawnOre(event, ModBlocks.SUPER_GOLD_ORE.get(), 8, 48, 5);
        spawnOre(event, ModBlocks.SUPER_COAL_ORE.get(), 12, 128, 12);
    }

    private static void spawnOre(BiomeLoadingEvent event, Block ore, int veinSize, int maxHeight,
                                 int veinsPerChunk) {
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                        OreFeatureConfig.FillerBlockType.field_241882_a, ore.func_176223_P(), veinSize))
                        .func_242733_d(maxHeight)
                        .func_242728_a()
                        .func_242731_b(veinsPerChunk));
    }
}
