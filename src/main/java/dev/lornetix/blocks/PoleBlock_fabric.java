/*
 * Defines a block with a single waterlogged flag and one fixed column outline. The constructor
 * makes the default state dry, method_9515 adds WATERLOGGED after whatever super registers, and
 * method_9605 sets it from the fluid at the placement position. method_9559 and method_9545 read
 * the flag later, while method_9530 ignores the state and returns the shared SHAPE.
 */
package dev.lornetix.blocks;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

/**
 * A basic pole
 */
public class PoleBlock_fabric extends class_2248 implements class_3737 {
    /**
     * Built once and shared by every state. These numbers run up to 16, unlike the 0–1 values in
     * the light and sign blocks: 7 to 9 on x and z gives a column two units wide centred on 8,
     * spanning 0 to 16 in height.
     */
    private static final class_265 SHAPE = class_2248.method_9541(7.0, 0.0, 7.0, 9.0, 16.0, 9.0);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;


    public PoleBlock_fabric(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(WATERLOGGED, false));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Only WATERLOGGED depends on placement; it is true when the fluid type at method_8037 is
        // class_3612.field_15910.
        return this.method_9564().method_11657(WATERLOGGED, context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // super runs first, so anything it registers stays in the state alongside WATERLOGGED.
        super.method_9515(builder);
        builder.method_11667(WATERLOGGED);
    }

    @Override
    @NotNull
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 position, class_2338 neighborPos) {
        // Waterlogged states call method_39281 with this position, class_3612.field_15910 and its
        // method_15789(world) value before super handles the rest.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(position, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, position, neighborPos);
    }

    @Override
    @NotNull
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    @NotNull
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
