/*
 * Keeps SignBlock_forge's state, placement and water handling, and overrides only the outline with
 * a narrower box centred in the cell.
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

public class OldSignBlock_forge extends SignBlock_forge {
    public OldSignBlock_forge(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    @NotNull
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        Direction direction = state.m_61143_(f_54117_);

        // Both boxes are centred, as 0.25 + 0.75 = 1 and 0.3125 + 0.6875 = 1: 0.5 wide and 0.375
        // deep, with x and z swapped for east and west, so opposite facings share one box.
        VoxelShape shape = switch (direction) {
            case NORTH, SOUTH -> // north or south
                    Shapes.m_83048_(0.25, 0.0, 0.3125, 0.75, 1.0, 0.6875);
            case EAST, WEST -> // east or west
                    Shapes.m_83048_(0.3125, 0.0, 0.25, 0.6875, 1.0, 0.75);
            default -> Shapes.m_83144_();
        };

        return shape;
    }
}
