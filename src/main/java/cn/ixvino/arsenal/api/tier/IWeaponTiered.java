/*
 * Contract letting an item report a weapon tier and feature for each given ItemStack.
 */
package cn.ixvino.arsenal.api.tier;

import cn.ixvino.arsenal.item.WeaponTier;
import cn.ixvino.arsenal.item.feature.WeaponFeature;

import net.minecraft.item.ItemStack;

public interface IWeaponTiered {
    WeaponTier getWeaponTier(ItemStack itemStack);
    WeaponFeature getFeature(ItemStack itemStack);
}
