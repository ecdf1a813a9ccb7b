/*
 * Defines a Block that is also a SimpleWaterloggedBlock, with a single waterlogged flag and one
 * fixed column outline. The constructor makes the default state dry, m_7926_ adds WATERLOGGED
 * after whatever super registers, and m_5573_ sets it at placement from the fluid found there.
 * m_7417_ and m_5888_ read the flag afterwards, and m_5940_ returns the shared SHAPE for every
 * state.
 */
package dev.lornetix.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

/**
 * A basic pole
 */
public class PoleBlock_forge extends Block implements SimpleWaterloggedBlock {
    /**
     * These numbers run up to 16, unlike the 0–1 values the other blocks pass to Shapes.m_83048_:
     * 7 to 9 on x and z is a two-unit column centred on 8, from 0 to 16 high.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;


    public PoleBlock_forge(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // WATERLOGGED is true only when the fluid type at m_8083_ equals Fluids.f_76193_, matching
        // the fluid m_5888_ and m_7417_ use.
        return this.m_49966_().m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Calling super first keeps any inherited properties registered next to WATERLOGGED.
        super.m_7926_(builder);
        builder.m_61104_(WATERLOGGED);
    }

    @Override
    @NotNull
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos position, BlockPos neighborPos) {
        // Only waterlogged states call m_186469_ with this position, Fluids.f_76193_ and its
        // m_6718_(world) value; super then produces the returned state.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(position, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, direction, neighborState, world, position, neighborPos);
    }

    @Override
    @NotNull
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports Fluids.f_76193_ through m_76068_(false); a dry one defers to
        // super.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    @NotNull
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }
}
