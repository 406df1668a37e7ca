/*
 * Loads the mod once in @BeforeAll by the example's steps, then checks what it left in the shared
 * static registries: counts and block-item pairing, the mods.toml id, pickaxe levels and loot
 * tables, tool stats and repair, the tab, fuel and ore generation. Tests only read that state, so
 * their order doesn't matter.
 */
package com.ixnera.superore;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.ixnera.superore.block.ModBlocks;
import com.ixnera.superore.item.ModItemGroup;
import com.ixnera.superore.item.ModItemTier;
import com.ixnera.superore.item.ModItems;
import com.ixnera.superore.world.ModWorldEvents;
import java.util.Arrays;
import java.util.Scanner;
import java.util.stream.Collectors;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuperOreTest {

    @BeforeAll
    static void load() throws Exception {
        new SuperOre();
        // Registering only when ModWorldEvents carries @EventBusSubscriber means a missing
        // annotation leaves the biome test with no features instead of failing the load.
        if (ModWorldEvents.class.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
            MinecraftForge.EVENT_BUS.register(ModWorldEvents.class);
        }
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(BLOCKS));
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ITEMS));
    }

    private static String resource(String path) {
        // The \A delimiter matches only at the start of input, so next() returns the whole
        // resource as one token; an empty resource throws NoSuchElementException.
        return new Scanner(SuperOreTest.class.getResourceAsStream(path), "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    void loadingRegistersEveryBlockWithItsItem() {
        assertEquals(8, BLOCKS.size());
        // The 24 items are the 8 block items checked below plus 16 others.
        assertEquals(8 + 16, ITEMS.size());
        // Identity check: a block's item comes from the map BlockItem fills, and it must be the
        // very item registered under the block's own name.
        BLOCKS.forEach((name, block) -> assertSame(block.func_199767_j(), ITEMS.get(name)));
        assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + SuperOre.class.getAnnotation(Mod.class).value() + "\""));
    }

    @Test
    void oreLevelsDecideThePickaxesAndEveryBlockDropsItself() {
        BlockState ore = ModBlocks.SUPER_DIAMOND_ORE.get().func_176223_P();
        assertSame(Material.field_151576_e, ore.func_185904_a());
        assertTrue(ore.func_235783_q_());
        // The diamond pick's tier level reaches this ore's harvest level but the iron pick's does
        // not; func_150897_b also needs the block's harvest tool to be the pickaxe.
        assertTrue(((PickaxeItem) ModItems.SUPER_DIAMOND_PICK.get()).func_150897_b(ore));
        assertFalse(((PickaxeItem) ModItems.SUPER_IRON_PICK.get()).func_150897_b(ore));
        // substring(9) drops the 9-character superore: prefix, so superore:x needs a loot table
        // x.json that names superore:x in quotes.
        BLOCKS.keySet().forEach(name -> assertTrue(
                resource("/data/superore/loot_tables/blocks/" + name.substring(9) + ".json").contains("\"" + name + "\"")));
    }

    @Test
    void toolsAddTheirTierAndRepairWithItsOwnMaterial() {
        TieredItem sword = (TieredItem) ModItems.SUPER_DIAMOND_SWORD.get();
        TieredItem axe = (TieredItem) ModItems.SUPER_GOLD_AXE.get();
        assertEquals(10f, sword.attackDamage);
        assertEquals(6.5f, axe.attackDamage);
        // The stored speed is 4 plus the argument, so the axe was given 2.5; both damage values
        // already include the tier's bonus.
        assertEquals(6.5f, axe.attackSpeed);
        assertTrue(ModItemTier.SUPER_IRON.func_200924_f().test(new ItemStack(ModItems.SUPER_IRON_INGOT.get())));
        assertFalse(ModItemTier.SUPER_IRON.func_200924_f().test(new ItemStack(ModItems.SUPER_GOLD_INGOT.get())));
    }

    @Test
    void everyItemIsInTheTabWhoseIconIsTheSuperDiamondOre() {
        ITEMS.values().forEach(item -> assertSame(ModItemGroup.SUPER_ORE_GROUP, item.func_77640_w()));
        assertSame(ModBlocks.SUPER_DIAMOND_ORE.get().func_199767_j(), ModItemGroup.SUPER_ORE_GROUP.func_78016_d().func_77973_b());
    }

    @Test
    void onlySuperCoalIsFuel() {
        Item coal = ModItems.SUPER_COAL.get();
        Item diamond = ModItems.SUPER_DIAMOND.get();
        assertEquals(3000, coal.getBurnTime(new ItemStack(coal), null));
        // -1 is the base Item's result, so only an override, as on super coal, yields a burn time.
        assertEquals(-1, diamond.getBurnTime(new ItemStack(diamond), null));
    }

    @Test
    void everyBiomeGetsTheFourOresInStone() throws Exception {
        BiomeLoadingEvent event = new BiomeLoadingEvent();
        MinecraftForge.EVENT_BUS.post(event);
        // Comparing whole lists checks count and order too: exactly the four ores, in the order
        // generateOres adds them, each on the same filler rule.
        assertEquals(Arrays.asList(ModBlocks.SUPER_DIAMOND_ORE.get(), ModBlocks.SUPER_IRON_ORE.get(),
                        ModBlocks.SUPER_GOLD_ORE.get(), ModBlocks.SUPER_COAL_ORE.get()),
                event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
                        .map(feature -> (OreFeatureConfig) feature.field_222738_b)
                        .peek(config -> assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, config.field_202443_a))
                        .map(config -> config.field_202444_d.func_177230_c()).collect(Collectors.toList()));
    }
}
