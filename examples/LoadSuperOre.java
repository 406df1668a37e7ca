// Loads Super Ore in the stand-in host as Forge does, then prints what it registered and the ore
// features that each biome named on the command line gets.
import static net.minecraftforge.registries.ForgeRegistries.*;

import com.ixnera.superore.SuperOre;
import com.ixnera.superore.item.ModItemGroup;
import com.ixnera.superore.world.ModWorldEvents;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LoadSuperOre {
    public static void main(String[] args) throws Exception {
        // Constructing the mod subscribes its deferred item and block registers to the mod event
        // bus; the posts below reach no listener unless this runs first.
        new SuperOre();
        // Passing the class rather than an instance makes the bus keep only its static
        // @SubscribeEvent methods, which receive the biome events posted further down.
        MinecraftForge.EVENT_BUS.register(ModWorldEvents.class);
        // Each post makes every deferred register built on that map fill it from its suppliers;
        // blocks go first, the order Forge uses.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(BLOCKS));
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ITEMS));

        BLOCKS.forEach((name, block) -> {
            BlockState state = block.func_176223_P();
            // Only field_151576_e is printed as rock; any other material is printed as iron.
            System.out.println(name + ": " + (state.func_185904_a() == Material.field_151576_e ? "rock" : "iron")
                    + ", pickaxe level " + state.getHarvestLevel() + ", needs the right tool " + state.func_235783_q_() + ", reached by "
                    + names(ITEMS, item -> item instanceof PickaxeItem && ((PickaxeItem) item).func_150897_b(state)));
        });
        ITEMS.forEach((name, item) -> {
            // Items that don't override getBurnTime report -1, the base Item's value.
            String line = name + ": in superOreTab " + (item.func_77640_w() == ModItemGroup.SUPER_ORE_GROUP)
                    + ", burn time " + item.getBurnTime(new ItemStack(item), null);
            if (item instanceof TieredItem) {
                TieredItem tool = (TieredItem) item;
                // The damage and speed printed are the totals TieredItem stores, which already
                // include the tier's bonus and the base speed of 4, not the constructor arguments.
                line += ", " + tool.func_200891_e() + ", damage " + tool.attackDamage + ", speed " + tool.attackSpeed
                        + ", repaired with " + names(ITEMS, repair -> tool.func_200891_e().func_200924_f().test(new ItemStack(repair)));
            }
            System.out.println(line);
        });
        Item icon = ModItemGroup.SUPER_ORE_GROUP.func_78016_d().func_77973_b();
        System.out.println("superOreTab icon: " + names(ITEMS, item -> item == icon));

        // The event carries no biome, so each name only labels the output: the arguments plains
        // desert print the same feature lines twice, once under each prefix.
        for (String biome : args) {
            // A fresh event for each name keeps features from piling up across iterations.
            BiomeLoadingEvent event = new BiomeLoadingEvent();
            MinecraftForge.EVENT_BUS.post(event);
            for (ConfiguredFeature<?, ?> feature : event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
                OreFeatureConfig config = (OreFeatureConfig) feature.field_222738_b;
                System.out.println(biome + ": " + names(BLOCKS, block -> block == config.field_202444_d.func_177230_c())
                        + ", vein size " + config.field_202442_b + ", range " + feature.range + ", count " + feature.count);
            }
        }
    }

    /**
     * Joins with spaces the keys whose values pass the filter, in the map's iteration order; no
     * match gives an empty string.
     */
    private static <T> String names(Map<String, T> registry, Predicate<T> filter) {
        return registry.entrySet().stream().filter(entry -> filter.test(entry.getValue()))
                .map(Map.Entry::getKey).collect(Collectors.joining(" "));
    }
}
