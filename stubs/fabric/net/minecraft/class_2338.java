// Stand-in for Minecraft 1.18.2's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
