// Stand-in for Minecraft's PlayerEntity, so the item interfaces build without the game.
package net.minecraft.entity.player;

public class PlayerEntity {
}
