// Stand-in for Minecraft's AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {

    public static class Properties {
        Material material;
        int harvestLevel;
        ToolType harvestTool;
        boolean requiresTool;

        public static Properties func_200945_a(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }

        /** Hardness and resistance, which only mining reads. */
        public Properties func_200943_b(float hardness) {
            // The value is dropped; Minecraft's Properties stores it as both hardness and
            // resistance.
            return this;
        }
    }
}
