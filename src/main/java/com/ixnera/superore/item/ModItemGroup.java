/*
 * Creates the "superOreTab" creative tab that the mod's items and block items join, with an icon
 * stack of the super diamond ore block.
 */
package com.ixnera.superore.item;

import com.ixnera.superore.block.ModBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {

    public static final ItemGroup SUPER_ORE_GROUP = new ItemGroup("superOreTab") {
        @Override
        public ItemStack func_78016_d() { return new ItemStack(ModBlocks.SUPER_DIAMOND_ORE.get()); }
    };
}
