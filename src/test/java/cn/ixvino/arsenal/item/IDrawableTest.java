/*
 * Checks that a sheath alone makes a sword drawable with a successful draw attack.
 */
package cn.ixvino.arsenal.item;

import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class IDrawableTest {
    @Test
    public void swordWithOnlySheathIsDrawableAndDrawAttackSucceeds() {
        // The lambda fills the sole abstract method; the checked calls are defaults.
        IDrawable drawable = sword -> new ItemStack();
        ItemStack sword = new ItemStack();

        assertTrue(drawable.isDrawable(sword));
        assertTrue(drawable.drawSwordAttack(new PlayerEntity(), sword));
    }
}
