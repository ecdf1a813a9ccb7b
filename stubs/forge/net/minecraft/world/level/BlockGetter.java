// Stand-in for Minecraft 1.18.2's BlockGetter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
    FluidState m_6425_(BlockPos pos);
}
