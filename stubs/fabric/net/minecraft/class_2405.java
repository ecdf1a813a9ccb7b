// Stand-in for Minecraft 1.18.2's DataProvider.
package net.minecraft;

public interface class_2405 {
    void run();

    /**
     * Each provider gets a default name here, while Minecraft's providers must each supply their
     * own.
     */
    default String method_10321() {
        return getClass().getSimpleName();
    }
}
