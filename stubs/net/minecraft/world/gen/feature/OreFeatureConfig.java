// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
    public final RuleTest field_202443_a;
    public final int field_202442_b;
    public final BlockState field_202444_d;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.field_202443_a = target;
        this.field_202444_d = state;
        this.field_202442_b = size;
    }

    public static final class FillerBlockType {
        public static final RuleTest field_241882_a = new RuleTest();
    }
}
