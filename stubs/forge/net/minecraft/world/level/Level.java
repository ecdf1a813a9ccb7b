// Stand-in for Minecraft 1.18.2's Level: holds fluids by position and records the fluid ticks scheduled on it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Level implements LevelAccessor {
    public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
    }

    public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    private final Map<BlockPos, FluidState> fluids = new HashMap<>();

    public void setFluid(BlockPos pos, FluidState fluid) {
        fluids.put(pos, fluid);
    }

    @Override
    public FluidState m_6425_(BlockPos pos) {
        return fluids.getOrDefault(pos, Fluids.f_76191_.m_76068_(false));
    }

    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
        // Unlike Minecraft, the tick is only recorded here and never runs.
        scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
    }
}
