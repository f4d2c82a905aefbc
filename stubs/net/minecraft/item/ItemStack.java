// Stand-in for Minecraft's ItemStack, so the item interfaces build without the game.
package net.minecraft.item;

public class ItemStack {
}
