/*
 * Gives the dual crossing light a box that depends only on its facing: north and south share one
 * box, and east and west share the same box with the first and third axis bounds swapped.
 */
package dev.lornetix.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

/**
 * A horizontal and static crossing light with two lights facing two directions
 */
public class DualCrossingLightBlock_fabric extends CrossingLightBlock_fabric {
    public DualCrossingLightBlock_fabric(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    @NotNull
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Only the state is read; world, position and context go unused, so callers can pass null
        // for them.
        class_2350 direction = state.method_11654(field_11177);

        class_265 shape = switch (direction) {
            case field_11043, field_11035 -> // north or south
                    class_259.method_1081(0.0, 0.0, 0.1875, 1.0, 1.0, 0.8125);
            // 0.1875 to 0.8125 is 3/16 to 13/16, here on the first axis while the third spans the
            // whole 0 to 1.
            case field_11034, field_11039 -> // east or west
                    class_259.method_1081(0.1875, 0.0, 0.0, 0.8125, 1.0, 1.0);
            default -> class_259.method_1077();
        };

        return shape;
    }
}
