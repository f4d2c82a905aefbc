/*
 * Lets a weapon item report its tier and feature, each looked up per ItemStack.
 */
package cn.ixvino.arsenal.item;

import cn.ixvino.arsenal.item.feature.WeaponFeature;

import net.minecraft.item.ItemStack;

/**
 * 武器接口
 */
public interface IWeaponTiered {
    WeaponTier getWeaponTier(ItemStack stack);

    /*
     * 获取特性
     */
    WeaponFeature getFeature(ItemStack stack);
}
