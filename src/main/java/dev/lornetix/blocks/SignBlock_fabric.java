/*
 * Defines a block whose state holds a horizontal facing and a waterlogged flag, and whose outline
 * is a thin full-height panel near the middle of the cell. The constructor sets the default state,
 * method_9515 registers both properties, and method_9605 fills them in at placement. method_9559
 * and method_9545 read WATERLOGGED afterwards, and method_9530 turns the facing into one of four
 * boxes.
 */
package dev.lornetix.blocks;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

/**
 * A horizontal sign
 */
public class SignBlock_fabric extends class_2383 implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Written by the constructor and method_9605; method_9530 reads the inherited field_11177
     * instead, so both must name the same property for the outline to follow placement.
     */
    public static final class_2753 HORIZONTAL_FACING = class_2741.field_12481;


    public SignBlock_fabric(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(HORIZONTAL_FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HORIZONTAL_FACING, WATERLOGGED);
    }

    @Override
    @NotNull
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 position, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(position, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, position, neighborPos);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Stores the context direction without method_10153, so a sign placed the same way as
        // CrossingLightBlock_fabric faces the other way. WATERLOGGED is true only when the fluid
        // type at method_8037 is class_3612.field_15910.
        return this.method_9564().method_11657(HORIZONTAL_FACING, context.method_8042()).method_11657(WATERLOGGED, context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910);
    }

    @Override
    @NotNull
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    @NotNull
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(field_11177);

        // Each panel is 0.875 wide (0.0625–0.9375) and 0.1875 deep. North sits at z 0.4375–0.625,
        // and south mirrors it about 0.5 (1 − 0.625 = 0.375, 1 − 0.4375 = 0.5625); west and east
        // repeat those ranges on x.
        class_265 shape = switch (direction) {
            case field_11043 -> // north
                    class_259.method_1081(0.0625, 0.0, 0.4375, 0.9375, 1.0, 0.625);
            case field_11035 -> // south
                    class_259.method_1081(0.0625, 0.0, 0.375, 0.9375, 1.0, 0.5625);
            case field_11034 -> // east
                    class_259.method_1081(0.375, 0.0, 0.0625, 0.5625, 1.0, 0.9375);
            case field_11039 -> // west
                    class_259.method_1081(0.4375, 0.0, 0.0625, 0.625, 1.0, 0.9375);
            // Any direction outside the four cases, such as up or down, gets
            // class_259.method_1077().
            default -> class_259.method_1077();
        };

        return shape;
    }
}
