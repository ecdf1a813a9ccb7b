package dev.lornetix.forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.lornetix.blocks.CrossingLightBlock_forge;
import dev.lornetix.blocks.PoleBlock_forge;
import dev.lornetix.registers.BlockRegister_forge;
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
        Example.load();
    }

    private static VoxelShape shape(Block block, Direction facing) {
        BlockState state = block.m_49966_().m_61124_(CrossingLightBlock_forge.HORIZONTAL_FACING, facing);
        return block.m_5940_(state, null, Example.POS, null);
    }

    @Test
    void everyBlockIsWaterloggedOnlyWhenPlacedInWater() {
        for (Block block : BlockRegister_forge.getBlockList()) {
            BlockState dry = Example.place(block, new Level(), Direction.NORTH, false);
            BlockState wet = Example.place(block, new Level(), Direction.NORTH, true);
            assertEquals(false, dry.m_61143_(PoleBlock_forge.WATERLOGGED), block.toString());
            assertEquals(true, wet.m_61143_(PoleBlock_forge.WATERLOGGED), block.toString());
            assertEquals(Fluids.f_76191_, block.m_5888_(dry).m_76152_());
            assertEquals(Fluids.f_76193_.m_76068_(false), block.m_5888_(wet));
        }
    }

    @Test
    void lightsFaceThePlayerAndSignsFaceAlongTheLook() {
        Level level = new Level();
        assertEquals(Direction.WEST, Example.place(BlockRegister_forge.CROSSING_LIGHT.get(), level, Direction.EAST, false).m_61143_(CrossingLightBlock_forge.HORIZONTAL_FACING));
        assertEquals(Direction.NORTH, Example.place(BlockRegister_forge.CROSSING_LIGHT_DUAL.get(), level, Direction.SOUTH, false).m_61143_(CrossingLightBlock_forge.HORIZONTAL_FACING));
        for (Block sign : new Block[] {BlockRegister_forge.SIGN_RXR_ADVANCE.get(), BlockRegister_forge.SIGN_WHISTLE.get(), BlockRegister_forge.SIGN_WHISTLE_OLD.get()}) {
            assertEquals(Direction.EAST, Example.place(sign, level, Direction.EAST, false).m_61143_(CrossingLightBlock_forge.HORIZONTAL_FACING));
        }
    }

    @Test
    void polesHaveNoFacing() {
        Block pole = BlockRegister_forge.POLE_IRON.get();
        assertThrows(IllegalArgumentException.class, () -> pole.m_49966_().m_61143_(CrossingLightBlock_forge.HORIZONTAL_FACING));
        assertEquals(Shapes.m_83048_(0.4375, 0.0, 0.4375, 0.5625, 1.0, 0.5625), pole.m_5940_(pole.m_49966_(), null, Example.POS, null));
    }

    @Test
    void shapesFollowTheFacing() {
        assertEquals(Shapes.m_83048_(0.4375, 0.0, 0.0, 0.8125, 1.0, 1.0), shape(BlockRegister_forge.CROSSING_LIGHT.get(), Direction.WEST));
        assertEquals(Shapes.m_83048_(0.0625, 0.0, 0.375, 0.9375, 1.0, 0.5625), shape(BlockRegister_forge.SIGN_CROSSBUCK_IRON.get(), Direction.SOUTH));
        assertEquals(Shapes.m_83048_(0.375, 0.0, 0.25, 0.5625, 0.9375, 0.75), shape(BlockRegister_forge.SIGN_WHISTLE.get(), Direction.EAST));
    }

    @Test
    void dualLightAndOldSignShareOneBoxPerAxis() {
        for (Block block : new Block[] {BlockRegister_forge.CROSSING_LIGHT_DUAL.get(), BlockRegister_forge.SIGN_WHISTLE_OLD.get()}) {
            assertEquals(shape(block, Direction.NORTH), shape(block, Direction.SOUTH));
            assertEquals(shape(block, Direction.EAST), shape(block, Direction.WEST));
        }
        assertEquals(Shapes.m_83048_(0.1875, 0.0, 0.0, 0.8125, 1.0, 1.0), shape(BlockRegister_forge.CROSSING_LIGHT_DUAL.get(), Direction.EAST));
        assertEquals(Shapes.m_83048_(0.25, 0.0, 0.3125, 0.75, 1.0, 0.6875), shape(BlockRegister_forge.SIGN_WHISTLE_OLD.get(), Direction.NORTH));
    }

    @Test
    void neighbourChangeTicksWaterOnlyWhenWaterlogged() {
        for (Block block : BlockRegister_forge.getBlockList()) {
            Level level = new Level();
            BlockState dry = Example.place(block, level, Direction.NORTH, false);
            assertEquals(dry, block.m_7417_(dry, Direction.UP, dry, level, Example.POS, Example.POS));
            assertTrue(level.scheduledTicks.isEmpty());
            BlockState wet = Example.place(block, level, Direction.NORTH, true);
            block.m_7417_(wet, Direction.UP, dry, level, Example.POS, Example.POS);
            assertEquals(List.of(new Level.ScheduledTick(Example.POS, Fluids.f_76193_, 5)), level.scheduledTicks);
        }
    }
}
