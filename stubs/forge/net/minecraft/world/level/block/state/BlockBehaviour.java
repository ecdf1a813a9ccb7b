// Stand-in for Minecraft 1.18.2's BlockBehaviour: its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public static class Properties {
        private final Material material;
        private float strength;
        private boolean occludes = true;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        public Properties m_60978_(float strength) {
            // Minecraft sets hardness and blast resistance from this; here it is only stored.
            this.strength = strength;
            return this;
        }

        public Properties m_60955_() {
            this.occludes = false;
            return this;
        }
    }
}
