/*
 * Gives the old whistle sign a box that depends only on its facing: north and south share one box,
 * and east and west share it with the first and third axis bounds swapped.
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

public class OldSignBlock_fabric extends SignBlock_fabric {
    public OldSignBlock_fabric(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    @NotNull
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Only the state is read, so callers can pass null for world and context.
        class_2350 direction = state.method_11654(field_11177);

        class_265 shape = switch (direction) {
            case field_11043, field_11035 -> // north or south
                    class_259.method_1081(0.25, 0.0, 0.3125, 0.75, 1.0, 0.6875);
            case field_11034, field_11039 -> // east or west
                    class_259.method_1081(0.3125, 0.0, 0.25, 0.6875, 1.0, 0.75);
            default -> class_259.method_1077();
        };

        return shape;
    }
}
