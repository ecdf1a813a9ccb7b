// Stand-in for Minecraft 1.18.2's Models.
package net.minecraft;

public final class class_4943 {
    public static final class_4942 field_22939 = new class_4942(new class_2960("minecraft", "item/handheld"));
}
