/*
 * Constructing the mod hands the mod event bus to its item and block deferred registers, which
 * fill the registries once Register events are posted.
 */
package com.ixnera.superore;

import com.ixnera.superore.block.ModBlocks;
import com.ixnera.superore.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("superore")
public class SuperOre {

    public SuperOre() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
