// Stand-in for Minecraft 1.18.2's World: holds fluids by position and records the fluid ticks scheduled on it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    public record ScheduledTick(class_2338 pos, class_3611 fluid, int delay) {
    }

    public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    private final Map<class_2338, class_3610> fluids = new HashMap<>();

    public void setFluid(class_2338 pos, class_3610 fluid) {
        fluids.put(pos, fluid);
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return fluids.getOrDefault(pos, class_3612.field_15906.method_15729(false));
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        // This stub only records the tick; the game would run it.
        scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
    }
}
