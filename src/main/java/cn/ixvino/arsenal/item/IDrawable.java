/*
 * Contract for sword items drawn from a sheath: implementers must supply the sheath stack, while
 * drawability and draw-attack success default to true.
 */
package cn.ixvino.arsenal.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public interface IDrawable {
    default boolean isDrawable(ItemStack sword) {
        return true;
    }

    /*
     * 获取剑鞘物品
     */
    ItemStack getSheath(ItemStack sword);

    /*
     * 拔出剑鞘进行攻击判定
     * 返回值: 拔刀攻击是否成功
     */
    default boolean drawSwordAttack(PlayerEntity player, ItemStack sword) {
        return true;
    }
}
