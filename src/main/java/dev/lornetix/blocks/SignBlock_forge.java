/*
 * Defines a block, built on HorizontalDirectionalBlock and SimpleWaterloggedBlock, whose state
 * holds a horizontal facing and a waterlogged flag and whose outline is a thin full-height panel
 * near the cell's middle. The constructor sets the default state, m_7926_ registers both
 * properties, and m_5573_ sets them at placement. m_7417_ and m_5888_ act on WATERLOGGED
 * afterwards, and m_5940_ maps the facing to one of four panels. OldSignBlock_forge extends this
 * class and changes only the outline.
 */
package dev.lornetix.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

/**
 * A horizontal sign
 */
public class SignBlock_forge extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Set by the constructor and m_5573_, while m_5940_ reads f_54117_; the outline matches
     * placement only while both are the same property.
     */
    public static final DirectionProperty HORIZONTAL_FACING = BlockStateProperties.f_61374_;


    public SignBlock_forge(BlockBehaviour.Properties properties) {
        super(properties);
        // The default is Direction.NORTH and dry, using the two properties m_7926_ registers.
        this.m_49959_(this.m_49966_().m_61124_(HORIZONTAL_FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // This override does not call super, so only these two properties are added by this call,
        // and OldSignBlock_forge inherits exactly this list.
        builder.m_61104_(HORIZONTAL_FACING, WATERLOGGED);
    }

    @Override
    @NotNull
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos position, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Only waterlogged states call m_186469_, with this position, Fluids.f_76193_ and its
            // m_6718_(world) value; super then produces the returned state.
            world.m_186469_(position, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, direction, neighborState, world, position, neighborPos);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Stores m_8125_ as is, unlike CrossingLightBlock_forge, which passes it through
        // m_122424_. WATERLOGGED is true only when the fluid type at m_8083_ equals
        // Fluids.f_76193_, the fluid m_5888_ and m_7417_ use.
        return this.m_49966_().m_61124_(HORIZONTAL_FACING, context.m_8125_()).m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
    }

    @Override
    @NotNull
    public FluidState m_5888_(BlockState state) {
        // A dry state falls back to super; a waterlogged one reports Fluids.f_76193_ through
        // m_76068_(false).
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    @NotNull
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        Direction direction = state.m_61143_(f_54117_);

        // Panels are 0.875 wide and 0.1875 deep. North covers z 0.4375–0.625, and south mirrors it
        // about 0.5 (1 − 0.625 = 0.375, 1 − 0.4375 = 0.5625); west and east reuse those ranges on
        // x, with the same 0.0625–0.9375 width on z.
        VoxelShape shape = switch (direction) {
            case NORTH -> // north
                    Shapes.m_83048_(0.0625, 0.0, 0.4375, 0.9375, 1.0, 0.625);
            case SOUTH -> // south
                    Shapes.m_83048_(0.0625, 0.0, 0.375, 0.9375, 1.0, 0.5625);
            case EAST -> // east
                    Shapes.m_83048_(0.375, 0.0, 0.0625, 0.5625, 1.0, 0.9375);
            case WEST -> // west
                    Shapes.m_83048_(0.4375, 0.0, 0.0625, 0.625, 1.0, 0.9375);
            // Direction also has UP and DOWN, so the switch expression needs this branch to be
            // exhaustive.
            default -> Shapes.m_83144_();
        };

        return shape;
    }
}
