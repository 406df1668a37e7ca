/*
 * Listens for biome loading and hands each loading biome to ore generation.
 */
package com.ixnera.superore.world;

import com.ixnera.superore.world.gen.ModOreGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static handlers here on its event bus for the superore mod.
 */
@Mod.EventBusSubscriber(modid = "superore")
public class ModWorldEvents {

    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {

        // Runs once for each biome load event.
        ModOreGeneration.generateOres(event);
    }
}
