// Stand-in for Minecraft 1.18.2's Item.
package net.minecraft.world.item;

import net.minecraft.core.Registry;

public class Item {
    public Item(Item.Properties properties) {
    }

    @Override
    public String toString() {
        // Includes namespace, unlike Minecraft's path.
        return String.valueOf(Registry.f_122904_.getKey(this));
    }

    public static class Properties {
    }
}
