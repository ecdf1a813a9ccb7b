// Stand-in for Minecraft 1.18.2's ItemConvertible.
package net.minecraft;

public interface class_1935 {
}
