// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {

    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    public boolean func_150897_b(BlockState state) {
        // Without pickaxe tool, false; Forge then checks material.
        return state.getHarvestTool() == ToolType.PICKAXE
                && func_200891_e().func_200925_d() >= state.getHarvestLevel();
    }
}
