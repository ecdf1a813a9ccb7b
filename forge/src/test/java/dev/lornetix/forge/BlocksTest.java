/*
 * Checks the Forge blocks through the Example harness: what a placed block does in a dry or
 * watered cell, which facing it takes from the player's look, and which box m_5940_ returns for
 * each facing. The @BeforeAll step loads the mod so every RegistrySupplier resolves before a test
 * calls get(). Two helpers build states, one from the default state with a chosen facing and one
 * by placing the block.
 */
package dev.lornetix.forge;

import static dev.lornetix.blocks.CrossingLightBlock_forge.HORIZONTAL_FACING;
import static dev.lornetix.blocks.CrossingLightBlock_forge.WATERLOGGED;
import static dev.lornetix.registers.BlockRegister_forge.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dev.architectury.registry.registries.RegistrySupplier;
import example.forge.Example;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    @BeforeAll
    static void load() throws Exception {
        // The mod is constructed only on the first call; later calls, from here or another test
        // class, return the cached id.
        Example.load();
    }

    private static VoxelShape shape(RegistrySupplier<Block> block, Direction facing) {
        // Sets HORIZONTAL_FACING on the default state and passes null world and context, so this
        // holds only while m_5940_ reads the state alone.
        return block.get().m_5940_(block.get().m_49966_().m_61124_(HORIZONTAL_FACING, facing), null, Example.POS, null);
    }

    private static Direction placedFacing(RegistrySupplier<Block> block, Direction look) {
        // A fresh dry level, so no water left by another placement affects the facing.
        return Example.place(block.get(), new Level(), look, false).m_61143_(HORIZONTAL_FACING);
    }

    @Test
    void placedBlocksHoldWaterOnlyWhenTheCellDoesAndTickItOnNeighbourChange() {
        for (Block block : getBlockList()) {
            // A new level for each block keeps ticks scheduled for earlier blocks out of the
            // exact-list checks below.
            Level level = new Level();
            BlockState dry = Example.place(block, level, Direction.NORTH, false);
            assertEquals(false, dry.m_61143_(WATERLOGGED));
            assertEquals(Fluids.f_76191_, block.m_5888_(dry).m_76152_());
            block.m_7417_(dry, Direction.UP, dry, level, Example.POS, Example.POS);
            assertEquals(List.of(), level.scheduledTicks);

            // The same level is reused, and Example.place puts water at POS before placing, so the
            // dry half must run first.
            BlockState wet = Example.place(block, level, Direction.NORTH, true);
            assertEquals(true, wet.m_61143_(WATERLOGGED));
            assertEquals(Fluids.f_76193_.m_76068_(false), block.m_5888_(wet));
            block.m_7417_(wet, Direction.UP, dry, level, Example.POS, Example.POS);
            // The dry step left scheduledTicks empty, so the list must now hold exactly this one
            // tick at POS with 5.
            assertEquals(List.of(new Level.ScheduledTick(Example.POS, Fluids.f_76193_, 5)), level.scheduledTicks);
        }
    }

    @Test
    void lightsFaceBackAtThePlayerAndSignsAlongTheLook() {
        // Lights take the opposite of the look, EAST giving WEST and SOUTH giving NORTH; the three
        // signs keep the look.
        assertEquals(Direction.WEST, placedFacing(CROSSING_LIGHT, Direction.EAST));
        assertEquals(Direction.NORTH, placedFacing(CROSSING_LIGHT_DUAL, Direction.SOUTH));
        assertEquals(Direction.EAST, placedFacing(SIGN_RXR_ADVANCE, Direction.EAST));
        assertEquals(Direction.EAST, placedFacing(SIGN_WHISTLE, Direction.EAST));
        assertEquals(Direction.EAST, placedFacing(SIGN_WHISTLE_OLD, Direction.EAST));
    }

    @Test
    void eachBlockClassHasItsShape() {
        assertEquals(Shapes.m_83048_(0.4375, 0.0, 0.0, 0.8125, 1.0, 1.0), shape(CROSSING_LIGHT, Direction.WEST));
        assertEquals(Shapes.m_83048_(0.0625, 0.0, 0.375, 0.9375, 1.0, 0.5625), shape(SIGN_CROSSBUCK_IRON, Direction.SOUTH));
        assertEquals(Shapes.m_83048_(0.375, 0.0, 0.25, 0.5625, 0.9375, 0.75), shape(SIGN_WHISTLE, Direction.EAST));
        Block pole = POLE_IRON.get();
        assertEquals(Shapes.m_83048_(0.4375, 0.0, 0.4375, 0.5625, 1.0, 0.5625), pole.m_5940_(pole.m_49966_(), null, Example.POS, null));
        // The pole's state has no HORIZONTAL_FACING at all, so reading it throws; its single box
        // does not depend on a facing.
        assertThrows(IllegalArgumentException.class, () -> pole.m_49966_().m_61143_(HORIZONTAL_FACING));
    }

    @Test
    void dualLightAndOldSignShareOneBoxPerAxis() {
        assertEquals(Shapes.m_83048_(0.0, 0.0, 0.1875, 1.0, 1.0, 0.8125), shape(CROSSING_LIGHT_DUAL, Direction.NORTH));
        // Opposite facings on one axis must give the same box, for the dual light here and the old
        // sign below.
        assertEquals(shape(CROSSING_LIGHT_DUAL, Direction.NORTH), shape(CROSSING_LIGHT_DUAL, Direction.SOUTH));
        assertEquals(Shapes.m_83048_(0.3125, 0.0, 0.25, 0.6875, 1.0, 0.75), shape(SIGN_WHISTLE_OLD, Direction.EAST));
        assertEquals(shape(SIGN_WHISTLE_OLD, Direction.EAST), shape(SIGN_WHISTLE_OLD, Direction.WEST));
    }
}
