// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }

    public Material func_185904_a() {
        return block.properties.material;
    }

    public boolean func_235783_q_() {
        return block.properties.requiresTool;
    }

    public ToolType getHarvestTool() {
        return block.properties.harvestTool;
    }

    public int getHarvestLevel() {
        return block.properties.harvestLevel;
    }
}
