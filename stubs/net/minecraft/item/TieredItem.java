// Stand-in for Minecraft's TieredItem, keeping the damage and speed that a player sees.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = 4 + attackSpeed;
    }

    public IItemTier func_200891_e() {
        return tier;
    }
}
