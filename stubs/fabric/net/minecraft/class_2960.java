// Stand-in for Minecraft 1.18.2's Identifier.
package net.minecraft;

/**
 * Unlike Minecraft, no character validation.
 */
public record class_2960(String namespace, String path) {
    public String method_12832() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
