// Stand-in for Minecraft 1.18.2's DataProvider.
package net.minecraft.data;

public interface DataProvider {
    void run();
}
