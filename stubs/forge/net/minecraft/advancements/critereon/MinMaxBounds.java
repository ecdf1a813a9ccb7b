// Stand-in for Minecraft 1.18.2's MinMaxBounds.
package net.minecraft.advancements.critereon;

public class MinMaxBounds {
    public static class Ints {
        public static final Ints f_55364_ = new Ints();
    }
}
