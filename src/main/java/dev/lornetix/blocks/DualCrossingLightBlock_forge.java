/*
 * Keeps CrossingLightBlock_forge's state, placement and water handling, and replaces only the
 * outline with one box per axis.
 */
package dev.lornetix.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

/**
 * A horizontal and static crossing light with two lights facing two directions
 */
public class DualCrossingLightBlock_forge extends CrossingLightBlock_forge {
    public DualCrossingLightBlock_forge(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    @NotNull
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        Direction direction = state.m_61143_(f_54117_);

        // Each box is the union of the parent's two boxes on that axis: north 0.4375–0.8125 and
        // south 0.1875–0.5625 give 0.1875–0.8125, 0.625 deep, so opposite facings get the same
        // outline.
        VoxelShape shape = switch (direction) {
            case NORTH, SOUTH -> // north or south
                    Shapes.m_83048_(0.0, 0.0, 0.1875, 1.0, 1.0, 0.8125);
            case EAST, WEST -> // east or west
                    Shapes.m_83048_(0.1875, 0.0, 0.0, 0.8125, 1.0, 1.0);
            default -> Shapes.m_83144_();
        };

        return shape;
    }
}
