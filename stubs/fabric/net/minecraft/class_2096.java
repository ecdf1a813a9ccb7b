// Stand-in for Minecraft 1.18.2's NumberRange.
package net.minecraft;

public class class_2096 {
    public static class class_2100 {
        public static final class_2100 field_9708 = new class_2100();
    }
}
