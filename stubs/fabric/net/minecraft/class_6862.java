// Stand-in for Minecraft 1.18.2's TagKey.
package net.minecraft;

public record class_6862<T>(class_2378<T> registry, class_2960 id) {
    public static <T> class_6862<T> method_40092(class_2378<T> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }
}
