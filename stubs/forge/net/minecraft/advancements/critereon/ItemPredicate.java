// Stand-in for Minecraft 1.18.2's ItemPredicate: matches the items of one tag.
package net.minecraft.advancements.critereon;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ItemPredicate {
    private final TagKey<Item> tag;

    private ItemPredicate(TagKey<Item> tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "#" + tag.location();
    }

    public static class Builder {
        private TagKey<Item> tag;

        public static Builder m_45068_() {
            return new Builder();
        }

        public Builder m_204145_(TagKey<Item> tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Only the tag is kept; Minecraft's builder also takes items, counts and enchantments.
         */
        public ItemPredicate m_45077_() {
            return new ItemPredicate(tag);
        }
    }
}
