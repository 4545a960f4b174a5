// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
