/*
 * Supplies tool tier statistics for three materials, with each enum constant storing its numbers
 * from the constructor and returning them through the IItemTier overrides. The repair ingredient
 * is wrapped in a LazyValue because enum constants are built when the class loads, possibly before
 * the items they reference are registered. The item is looked up only when func_200924_f is first
 * called, and the result is cached.
 */
package com.ixnera.superore.item;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum ModItemTier implements IItemTier {
    /**
     * Arguments follow the constructor: harvest level, max uses, efficiency, attack damage,
     * enchantability, then the repair ingredient supplier; super diamond is level 4 with 2400
     * uses.
     */
    SUPER_DIAMOND(4, 2400, 10.0f, 5.0f, 23, () -> Ingredient.func_199804_a(ModItems.SUPER_DIAMOND.get())),

    SUPER_IRON(3, 2000, 9.0f, 4.0f, 10, () -> Ingredient.func_199804_a(ModItems.SUPER_IRON_INGOT.get())),

    /**
     * Super gold has the highest efficiency, 12.0f, but only level 2, 500 uses and 0.5f attack
     * damage.
     */
    SUPER_GOLD(2, 500, 12.0f, 0.5f, 25, () -> Ingredient.func_199804_a(ModItems.SUPER_GOLD_INGOT.get()));


    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage,
                        int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return this.repairMaterial.func_179281_c();
    }
}
