// Stand-in for Minecraft 1.18.2's InventoryChangeTrigger.
package net.minecraft.advancements.critereon;

import java.util.Arrays;

public class InventoryChangeTrigger {
    public static class TriggerInstance extends AbstractCriterionTriggerInstance {
        private final ItemPredicate[] items;

        /**
         * Player and slot bounds are ignored here; Minecraft stores them.
         */
        public TriggerInstance(EntityPredicate.Composite player, MinMaxBounds.Ints slotsOccupied, MinMaxBounds.Ints slotsFull, MinMaxBounds.Ints slotsEmpty, ItemPredicate[] items) {
            this.items = items;
        }

        @Override
        public String toString() {
            return "inventory_changed" + Arrays.toString(items);
        }
    }
}
