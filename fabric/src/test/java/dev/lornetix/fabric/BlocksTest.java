/*
 * Checks the fabric blocks through the Example harness: what a placed block does in a dry or
 * watered cell, which facing it takes from the player's look, and which box method_9530 returns
 * for each facing. The @BeforeAll step runs the main entrypoint so every RegistrySupplier resolves
 * before a test calls get(). Two helpers build states, one from the default state with a chosen
 * facing and one by placing the block.
 */
package dev.lornetix.fabric;

import static dev.lornetix.blocks.CrossingLightBlock_fabric.HORIZONTAL_FACING;
import static dev.lornetix.blocks.CrossingLightBlock_fabric.WATERLOGGED;
import static dev.lornetix.registers.BlockRegister_fabric.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dev.architectury.registry.registries.RegistrySupplier;
import example.fabric.Example;

import java.util.List;

import net.minecraft.class_2350;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3612;
import net.minecraft.class_259;
import net.minecraft.class_265;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    @BeforeAll
    static void load() throws Exception {
        // Example.load runs the main entrypoint only on its first call; later calls, from here or
        // another test class, just return the mod id.
        Example.load();
    }

    private static class_265 shape(RegistrySupplier<class_2248> block, class_2350 facing) {
        // Sets HORIZONTAL_FACING on the default state and passes null world and context, so this
        // holds only while method_9530 reads the state alone, as the shown overrides do.
        return block.get().method_9530(block.get().method_9564().method_11657(HORIZONTAL_FACING, facing), null, Example.POS, null);
    }

    private static class_2350 placedFacing(RegistrySupplier<class_2248> block, class_2350 look) {
        // A fresh dry level, so no water left by another placement affects the facing.
        return Example.place(block.get(), new class_1937(), look, false).method_11654(HORIZONTAL_FACING);
    }

    @Test
    void placedBlocksHoldWaterOnlyWhenTheCellDoesAndTickItOnNeighbourChange() {
        for (class_2248 block : getBlockList()) {
            // A new level for each block keeps ticks scheduled for earlier blocks out of the
            // exact-list checks below.
            class_1937 level = new class_1937();
            class_2680 dry = Example.place(block, level, class_2350.field_11043, false);
            assertEquals(false, dry.method_11654(WATERLOGGED));
            assertEquals(class_3612.field_15906, block.method_9545(dry).method_15772());
            block.method_9559(dry, class_2350.field_11036, dry, level, Example.POS, Example.POS);
            assertEquals(List.of(), level.scheduledTicks);

            // The same level is reused, and Example.place puts water at POS before placing, so the
            // dry half must run first.
            class_2680 wet = Example.place(block, level, class_2350.field_11043, true);
            assertEquals(true, wet.method_11654(WATERLOGGED));
            assertEquals(class_3612.field_15910.method_15729(false), block.method_9545(wet));
            block.method_9559(wet, class_2350.field_11036, dry, level, Example.POS, Example.POS);
            // The dry step left scheduledTicks empty, so the list must now hold exactly this one
            // tick of field_15910 at POS with 5.
            assertEquals(List.of(new class_1937.ScheduledTick(Example.POS, class_3612.field_15910, 5)), level.scheduledTicks);
        }
    }

    @Test
    void lightsFaceBackAtThePlayerAndSignsAlongTheLook() {
        // Lights take the opposite of the look (field_11034 gives field_11039, field_11035 gives
        // field_11043), while the three signs keep the look unchanged.
        assertEquals(class_2350.field_11039, placedFacing(CROSSING_LIGHT, class_2350.field_11034));
        assertEquals(class_2350.field_11043, placedFacing(CROSSING_LIGHT_DUAL, class_2350.field_11035));
        assertEquals(class_2350.field_11034, placedFacing(SIGN_RXR_ADVANCE, class_2350.field_11034));
        assertEquals(class_2350.field_11034, placedFacing(SIGN_WHISTLE, class_2350.field_11034));
        assertEquals(class_2350.field_11034, placedFacing(SIGN_WHISTLE_OLD, class_2350.field_11034));
    }

    @Test
    void eachBlockClassHasItsShape() {
        assertEquals(class_259.method_1081(0.4375, 0.0, 0.0, 0.8125, 1.0, 1.0), shape(CROSSING_LIGHT, class_2350.field_11039));
        assertEquals(class_259.method_1081(0.0625, 0.0, 0.375, 0.9375, 1.0, 0.5625), shape(SIGN_CROSSBUCK_IRON, class_2350.field_11035));
        assertEquals(class_259.method_1081(0.375, 0.0, 0.25, 0.5625, 0.9375, 0.75), shape(SIGN_WHISTLE, class_2350.field_11034));
        class_2248 pole = POLE_IRON.get();
        assertEquals(class_259.method_1081(0.4375, 0.0, 0.4375, 0.5625, 1.0, 0.5625), pole.method_9530(pole.method_9564(), null, Example.POS, null));
        // The pole's state has no HORIZONTAL_FACING at all, so reading it throws; its single box
        // does not depend on a facing.
        assertThrows(IllegalArgumentException.class, () -> pole.method_9564().method_11654(HORIZONTAL_FACING));
    }

    @Test
    void dualLightAndOldSignShareOneBoxPerAxis() {
        assertEquals(class_259.method_1081(0.0, 0.0, 0.1875, 1.0, 1.0, 0.8125), shape(CROSSING_LIGHT_DUAL, class_2350.field_11043));
        // field_11043 and field_11035 fall into the same switch case, so both give one box;
        // field_11034 and field_11039 do the same for the old sign.
        assertEquals(shape(CROSSING_LIGHT_DUAL, class_2350.field_11043), shape(CROSSING_LIGHT_DUAL, class_2350.field_11035));
        assertEquals(class_259.method_1081(0.3125, 0.0, 0.25, 0.6875, 1.0, 0.75), shape(SIGN_WHISTLE_OLD, class_2350.field_11034));
        assertEquals(shape(SIGN_WHISTLE_OLD, class_2350.field_11034), shape(SIGN_WHISTLE_OLD, class_2350.field_11039));
    }
}
