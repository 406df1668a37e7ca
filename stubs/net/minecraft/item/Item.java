// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();

    private final ItemGroup group;

    public Item(Properties properties) {
        this.group = properties.group;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    public int getBurnTime(ItemStack itemStack, @Nullable IRecipeType<?> recipeType) {
        return -1;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /**
     * Keeps only the creative tab, unlike Minecraft's Properties, which also holds stack size and
     * durability.
     */
    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
