// Stand-in for Minecraft 1.18.2's AbstractBlock: its Settings.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        private final class_3614 material;
        private float strength;
        private boolean opaque = true;

        private class_2251(class_3614 material) {
            this.material = material;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        /**
         * Keeps one value; Minecraft sets both hardness and resistance.
         */
        public class_2251 method_9632(float strength) {
            this.strength = strength;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }
    }
}
