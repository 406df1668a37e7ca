/*
 * Declares the mod's four ore blocks and four storage blocks in a deferred block register under
 * the "superore" namespace, and gives each one a block item of the same name in ModItems.ITEMS.
 * Every constant goes through registerBlock, which queues the block supplier and then calls
 * registerBlockItem, so no block or item is built when this class loads. The suppliers run only
 * after register has attached BLOCKS to the event bus and the registry events fire. Because the
 * block items are queued during this class's static initialization, the class must be loaded
 * before the item registry event fires.
 */
package com.ixnera.superore.block;

import com.ixnera.superore.item.ModItemGroup;
import com.ixnera.superore.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {

    /**
     * Holds the block suppliers by name until register attaches it to the bus; it uses the same
     * namespace as ModItems.ITEMS, so each block and its block item share one id.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "superore");

    //ALL THE DIFFERENT ORES
    public static final RegistryObject<Block> SUPER_DIAMOND_ORE = registerBlock("super_diamond_ore",
            () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .harvestLevel(4)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200943_b(30f)));

    /**
     * The ores differ in harvest level, from 4 for diamond down to 0 for coal, and only the
     * diamond ore passes 30f rather than 4.5f to func_200943_b.
     */
    public static final RegistryObject<Block> SUPER_IRON_ORE = registerBlock("super_iron_ore",
            () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .harvestLevel(3)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200943_b(4.5f)));

    /**
     * Gold ore needs harvest level 2, one below super iron ore.
     */
    public static final RegistryObject<Block> SUPER_GOLD_ORE = registerBlock("super_gold_ore",
            () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200943_b(4.5f)));


    /**
     * Level 0 is the lowest harvest level, so any pickaxe tier meets the level check for this ore.
     */
    public static final RegistryObject<Block> SUPER_COAL_ORE = registerBlock("super_coal_ore",
            () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200943_b(4.5f)));

    //All the different block housings
    public static final RegistryObject<Block> SUPER_IRON_BLOCK = registerBlock("super_iron_block",
            () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151573_f)
                    .harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200943_b(5.0f)));

    /**
     * The storage blocks use a different Material constant from the ores and the same 5.0f value,
     * and the iron, gold and diamond blocks all share harvest level 2.
     */
    public static final RegistryObject<Block> SUPER_GOLD_BLOCK = registerBlock("super_gold_block",
            () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151573_f)
                    .harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200943_b(5.0f)));

    public static final RegistryObject<Block> SUPER_DIAMOND_BLOCK = registerBlock("super_diamond_block",
            () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151573_f)
                    .harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200943_b(5.0f)));

    /**
     * Coal block needs harvest level 1, the lowest of the storage blocks.
     */
    public static final RegistryObject<Block> SUPER_COAL_BLOCK = registerBlock("super_coal_block",
            () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151573_f)
                    .harvestLevel(1)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200943_b(5.0f)));

    /**
     * The block is registered first so that its RegistryObject can be handed to registerBlockItem,
     * and that block handle is returned, so each constant refers to the block, not the item.
     * Reusing name gives the block and its item the same id, and the generic T keeps a Block
     * subclass type for callers.
     */
    private static <T extends Block>RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * block.get() sits inside the supplier so that it runs during item registration, which Forge
     * performs after block registration; calling it directly at class load would find the block
     * not yet registered.
     */
    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().func_200916_a(ModItemGroup.SUPER_ORE_GROUP)));
    }

    /**
     * Attaches BLOCKS to the mod event bus; without this call none of the blocks above are
     * registered.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
