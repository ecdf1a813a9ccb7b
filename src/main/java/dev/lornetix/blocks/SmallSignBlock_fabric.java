/*
 * Replaces the inherited shape of a sign block with a narrow box chosen by the facing value stored
 * in the block state. The shape method reads that property, switches over it and builds one box
 * per listed case from fractions of a block; a value outside the four listed cases gets the full
 * cube.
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

// Sign block that has a small profile
public class SmallSignBlock_fabric extends SignBlock_fabric {

    public SmallSignBlock_fabric(class_4970.class_2251 settings) {
        super(settings);
    }

    @NotNull
    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        class_265 shape;
        class_2350 facing = state.method_11654(field_11177);

        switch(facing) {
            // Worked case: x runs 0.25 to 0.75 (8/16 wide), y stops at 0.9375 (15/16 tall), and z
            // runs 0.4375 to 0.625 (3/16 thick). The next case mirrors z about the block centre.
            case field_11043 -> shape = class_259.method_1081(0.25, 0.0, 0.4375, 0.75, 0.9375, 0.625);
            case field_11035 -> shape = class_259.method_1081(0.25, 0.0, 0.375, 0.75, 0.9375, 0.5625);
            case field_11034 -> shape = class_259.method_1081(0.375, 0.0, 0.25, 0.5625, 0.9375, 0.75);
            case field_11039 -> shape = class_259.method_1081(0.4375, 0.0, 0.25, 0.625, 0.9375, 0.75);
            default -> shape = class_259.method_1077();    // Any other facing falls back to a full block shape
        }

        return shape;
    }
}
