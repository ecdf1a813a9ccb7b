// Stand-in for Minecraft 1.18.2's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.BlockGetter;

public class Fluid {
    private final String name;
    private final int tickDelay;

    Fluid(String name, int tickDelay) {
        this.name = name;
        this.tickDelay = tickDelay;
    }

    public FluidState m_76068_(boolean falling) {
        return new FluidState(this, falling);
    }

    public int m_6718_(BlockGetter level) {
        return tickDelay;
    }

    @Override
    public String toString() {
        return name;
    }
}
