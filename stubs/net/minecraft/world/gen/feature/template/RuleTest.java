// Stand-in for Minecraft's RuleTest.
package net.minecraft.world.gen.feature.template;

public class RuleTest {
}
