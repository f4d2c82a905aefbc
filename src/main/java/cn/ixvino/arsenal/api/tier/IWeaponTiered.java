package cn.ixvino.arsenal.api.tier;

import cn.ixvino.arsenal.api.WeaponFeature;

import net.minecraft.world.item.ItemStack;

/**
 * Tier and feature are looked up per stack, not per item.
 */
public interface IWeaponTiered {
    WeaponTier getWeaponTier(ItemStack itemStack);
    WeaponFeature getFeature(ItemStack itemStack);
}
