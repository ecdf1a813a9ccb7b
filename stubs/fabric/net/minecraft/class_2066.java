// Stand-in for Minecraft 1.18.2's InventoryChangedCriterion.
package net.minecraft;

import java.util.Arrays;

public class class_2066 {
    public static class class_2068 extends class_195 {
        private final class_2073[] items;

        /**
         * The player and three count arguments are dropped here, whereas Minecraft's conditions
         * keep them.
         */
        public class_2068(class_2048.class_5258 player, class_2096.class_2100 occupied, class_2096.class_2100 full, class_2096.class_2100 empty, class_2073[] items) {
            this.items = items;
        }

        @Override
        public String toString() {
            return "inventory_changed" + Arrays.toString(items);
        }
    }
}
