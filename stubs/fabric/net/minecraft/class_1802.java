// Stand-in for Minecraft 1.18.2's Items: the vanilla items the recipes use, registered under minecraft.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8230 = register("redstone_lamp");
    public static final class_1792 field_19048 = register("yellow_wool");
    public static final class_1792 field_19058 = register("red_wool");
    public static final class_1792 field_19057 = register("green_wool");
    public static final class_1792 field_19055 = register("blue_wool");
    public static final class_1792 field_8192 = register("yellow_dye");
    public static final class_1792 field_8446 = register("white_dye");
    public static final class_1792 field_8226 = register("black_dye");
    public static final class_1792 field_8735 = register("light_gray_concrete");

    private static class_1792 register(String name) {
        // All of these are plain items here, though Minecraft's redstone_lamp, wools and concrete
        // are block items.
        return class_2378.field_25108.register(new class_2960("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
