/*
 * Gives a sign block a narrow shape that follows its facing. The overridden shape method reads the
 * facing property from the block state and picks one box for each horizontal direction. UP, DOWN
 * or any other value falls back to a full cube.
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

// Sign block that has a small profile
public class SmallSignBlock_forge extends SignBlock_forge {

    public SmallSignBlock_forge(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @NotNull
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        Direction facing = state.m_61143_(f_54117_);

        switch(facing) {
            // NORTH and SOUTH are mirror images across the block centre: 1 - 0.625 = 0.375 and 1 -
            // 0.4375 = 0.5625. Each box is 3/16 thick, 8/16 wide and 15/16 tall, and EAST and WEST
            // repeat this on the x axis.
            case NORTH -> shape = Shapes.m_83048_(0.25, 0.0, 0.4375, 0.75, 0.9375, 0.625);
            case SOUTH -> shape = Shapes.m_83048_(0.25, 0.0, 0.375, 0.75, 0.9375, 0.5625);
            case EAST -> shape = Shapes.m_83048_(0.375, 0.0, 0.25, 0.5625, 0.9375, 0.75);
            case WEST -> shape = Shapes.m_83048_(0.4375, 0.0, 0.25, 0.625, 0.9375, 0.75);
            default -> shape = Shapes.m_83144_();    // Any other facing falls back to a full block shape
        }

        return shape;
    }
}
