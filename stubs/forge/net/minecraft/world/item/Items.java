// Stand-in for Minecraft 1.18.2's Items: the vanilla items the recipes use, registered under minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public final class Items {
    public static final Item f_42416_ = register("iron_ingot");
    public static final Item f_42398_ = register("stick");
    public static final Item f_42105_ = register("redstone_lamp");
    public static final Item f_41874_ = register("yellow_wool");
    public static final Item f_41937_ = register("red_wool");
    public static final Item f_41936_ = register("green_wool");
    public static final Item f_41934_ = register("blue_wool");
    public static final Item f_42539_ = register("yellow_dye");
    public static final Item f_42535_ = register("white_dye");
    public static final Item f_42498_ = register("black_dye");
    public static final Item f_42307_ = register("light_gray_concrete");

    private static Item register(String name) {
        return Registry.f_122904_.register(new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
    }
}
