// Stand-in for Minecraft 1.18.2's ItemPredicate: matches the items of one tag.
package net.minecraft;

public class class_2073 {
    private final class_6862<class_1792> tag;

    private class_2073(class_6862<class_1792> tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "#" + tag.id();
    }

    public static class class_2074 {
        private class_6862<class_1792> tag;

        public static class_2074 method_8973() {
            return new class_2074();
        }

        public class_2074 method_8975(class_6862<class_1792> tag) {
            this.tag = tag;
            return this;
        }

        public class_2073 method_8976() {
            return new class_2073(tag);
        }
    }
}
