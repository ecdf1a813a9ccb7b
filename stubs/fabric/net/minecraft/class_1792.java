// Stand-in for Minecraft 1.18.2's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1792.class_1793 settings) {
    }

    @Override
    public String toString() {
        // Vanilla Item gives only the id's path here; this stub gives the whole id.
        return String.valueOf(class_2378.field_25108.getId(this));
    }

    public static class class_1793 {
    }
}
