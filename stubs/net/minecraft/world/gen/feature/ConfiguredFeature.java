// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final FC field_222738_b;
    public int range;
    public int count;

    public ConfiguredFeature(FC config) {
        this.field_222738_b = config;
    }

    public ConfiguredFeature<FC, F> func_242733_d(int range) {
        this.range = range;
        return this;
    }

    public ConfiguredFeature<FC, F> func_242728_a() {
        // Does nothing here; Minecraft returns a new decorated feature.
        return this;
    }

    public ConfiguredFeature<FC, F> func_242731_b(int count) {
        this.count = count;
        return this;
    }
}
