/*
 * Declares the mod's materials and its super diamond, iron and gold tool sets in a deferred item
 * register under the "superore" namespace; ModBlocks adds its block items to the same register.
 * Each entry is a supplier, so items are constructed only after register attaches ITEMS to the
 * event bus and the item registry event fires. Tools take their durability, speed, level and base
 * damage from a ModItemTier constant, plus an attack damage modifier and an attack speed value
 * that the vanilla tool classes combine with the tier.
 */
package com.ixnera.superore.item;

import com.ixnera.superore.item.custom.SuperCoalItem;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * Also receives one block item per block from ModBlocks.registerBlockItem.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "superore");

//All the items

//Super materials
    public static final RegistryObject<Item> SUPER_DIAMOND = ITEMS.register("super_diamond",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.SUPER_ORE_GROUP)));

    /**
     * The only material built from a custom class, SuperCoalItem.
     */
    public static final RegistryObject<Item> SUPER_COAL = ITEMS.register("super_coal",
            () -> new SuperCoalItem(new Item.Properties().func_200916_a(ModItemGroup.SUPER_ORE_GROUP)));

    /**
     * This ingot and the super gold ingot below are the repair ingredients of the SUPER_IRON and
     * SUPER_GOLD tiers.
     */
    public static final RegistryObject<Item> SUPER_IRON_INGOT = ITEMS.register("super_iron_ingot",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.SUPER_ORE_GROUP)));

    public static final RegistryObject<Item> SUPER_GOLD_INGOT = ITEMS.register("super_gold_ingot",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.SUPER_ORE_GROUP)));


    //Super Diamond
    public static final RegistryObject<Item> SUPER_DIAMOND_SWORD = ITEMS.register("super_diamond_sword",
            () -> new SwordItem(ModItemTier.SUPER_DIAMOND, 5,-2.7f, new Item.Properties().func_200916_a(ModItemGroup.SUPER_ORE_GROUP)));

    /**
     * The Java field name ends in PICK, but the registry id is "super_diamond_pickaxe", and
     * resources look items up by the id.
     */
    public static final RegistryObject<Item> SUPER_DIAMOND_PICK = ITEMS.register("super_diamond_pickaxe",
            () -> new PickaxeItem(ModItemTier.SUPER_DIAMOND, 0,-1.5f, new Item.Properties().func_200916_a(ModItemGroup.SUPER_ORE_GROUP)));

    /**
     * The tool classes add the modifier to the tier's attack damage, so this axe gets 8f + 5.0f =
     * 13.0 and the sword above gets 5 + 5.0f = 10.0.
     */
    public static final RegistryObject<Item> SUPER_DIAMOND_AXE = ITEMS.register("super_diamond_axe",
            () -> new AxeItem(ModItemTier.SUPER_DIAMOND, 8f,-3.5f, new Item.Properties().func_200916_a(ModItemGroup.SUPER_ORE_GROUP)));

    /**
     * A 0f modifier leaves the shovel at the tier's own 5.0 attack damage.
     */
    public static final RegistryObject<Item> SUPER_DIAMOND_SHOVEL = ITEMS.register("super_diamond_shovel",
            () -> new ShovelItem(ModItemTier.SUPER_DIAMOND, 0f,-1.5f, new Item.Properties().func_200916_a(ModItemGroup.SUPER_ORE_GROUP)));


        //Super Iron
    public static final RegistryObject<Item> SUPER_IRON_SWORD = ITEMS.register("super_iron_sword",
            () -> new SwordItem(ModItemTier.SUPER_IRON, 3,-1.7f, new Item.Properties().func_200916_a(ModItemGroup.SUPER_ORE_GROUP)));

    /**
     * Negative modifiers lower damage below the tier: -1 + 4.0f gives this pickaxe 3.0, and the
     * shovel below gets the same.
     */
    public static final RegistryObject<Item> SUPER_IRON_PICK = ITEMS.register("super_iron_pickaxe",
            () -> new PickaxeItem(ModItemTier.SUPER_IRON, -1,-0.5f, new Item.Properties().func_200916_a(ModItemGroup.SUPER_ORE_GROUP)));

    /**
     * 7f + 4.0f gives the super iron axe 11.0 attack damage.
     */
    public static final RegistryObject<Item> SUPER_IRON_AXE = ITEMS.register("super_iron_axe",
            () -> new AxeItem(ModItemTier.SUPER_IRON, 7f,-2.5f, new Item.Properties().func_200916_a(ModItemGroup.SUPER_ORE_GROUP)));

    public static final RegistryObject<Item> SUPER_IRON_SHOVEL = ITEMS.register("super_iron_shovel",
            () -> new ShovelItem(ModItemTier.SUPER_IRON, -1f,-0.5f, new Item.Properties().func_200916_a(ModItemGroup.SUPER_ORE_GROUP)));

        //Super Gold
    public static final RegistryObject<Item> SUPER_GOLD_SWORD = ITEMS.register("super_gold_sword",
            () -> new SwordItem(ModItemTier.SUPER_GOLD, 2,0.5f, new Item.Properties().func_200916_a(ModItemGroup.SUPER_ORE_GROUP)));

    /**
     * Gold tools pass positive attack speed values, 0.5f or 2.5f, where the diamond and iron tools
     * pass negative ones.
     */
    public static final RegistryObject<Item> SUPER_GOLD_PICK = ITEMS.register("super_gold_pickaxe",
            () -> new PickaxeItem(ModItemTier.SUPER_GOLD, 0,0.5f, new Item.Properties().func_200916_a(ModItemGroup.SUPER_ORE_GROUP)));

    /**
     * The 6f modifier plus the tier's 0.5f gives this axe 6.5 attack damage.
     */
    public static final RegistryObject<Item> SUPER_GOLD_AXE = ITEMS.register("super_gold_axe",
            () -> new AxeItem(ModItemTier.SUPER_GOLD, 6f,2.5f, new Item.Properties().func_200916_a(ModItemGroup.SUPER_ORE_GROUP)));

    public static final RegistryObject<Item> SUPER_GOLD_SHOVEL = ITEMS.register("super_gold_shovel",
            () -> new ShovelItem(ModItemTier.SUPER_GOLD, 0f,0.5f, new Item.Properties().func_200916_a(ModItemGroup.SUPER_ORE_GROUP)));

    /**
     * Attaches ITEMS to the mod event bus; the block items queued by ModBlocks are registered
     * through this same call.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
