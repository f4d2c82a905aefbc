/*
 * A sword that maps each stack to a tier, always reports SHARP and returns a new sheath per call;
 * main tags one fresh stack per argument and prints the results.
 */
package cn.ixvino.arsenal;

import cn.ixvino.arsenal.item.IDrawable;
import cn.ixvino.arsenal.item.WeaponTier;
import cn.ixvino.arsenal.item.feature.WeaponFeature;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ExampleSword implements IDrawable, cn.ixvino.arsenal.item.IWeaponTiered,
        cn.ixvino.arsenal.api.tier.IWeaponTiered {
    enum Tier implements WeaponTier { IRON, DIAMOND, NETHERITE }

    enum Feature implements WeaponFeature { SHARP }

    /**
     * Keyed by stack identity, since ItemStack defines no equals.
     */
    private final Map<ItemStack, Tier> tiers = new HashMap<>();

    public WeaponTier getWeaponTier(ItemStack stack) {
        // Null for any stack main never stored.
        return tiers.get(stack);
    }

    public WeaponFeature getFeature(ItemStack stack) {
        return Feature.SHARP;
    }

    public ItemStack getSheath(ItemStack sword) {
        return new ItemStack();
    }

    public static void main(String[] args) {
        ExampleSword sword = new ExampleSword();
        for (String tier : args) {
            ItemStack stack = new ItemStack();
            // Each argument must be an exact constant name, such as IRON; otherwise valueOf throws
            // and the run stops.
            sword.tiers.put(stack, Tier.valueOf(tier));
            System.out.println(sword.getWeaponTier(stack) + " " + sword.getFeature(stack)
                    + " drawable=" + sword.isDrawable(stack)
                    + " drawAttack=" + sword.drawSwordAttack(new PlayerEntity(), stack));
        }
    }
}
