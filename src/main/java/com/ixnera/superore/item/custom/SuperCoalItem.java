/*
 * A fuel item whose burn time is fixed.
 */
package com.ixnera.superore.item.custom;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;

public class SuperCoalItem extends Item {
    public SuperCoalItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Returns 3000 ticks for every stack and recipe type, so no kind of furnace changes its fuel
     * value.
     */
    public int getBurnTime(ItemStack itemStack, @Nullable IRecipeType<?> recipeType) {
        return 3000;
    }

}
