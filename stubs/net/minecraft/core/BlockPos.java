// Stand-in for Minecraft, not the game.
package net.minecraft.core;

public class BlockPos {
}
