// Stand-in for Minecraft 1.18.2's BlockPlaceContext: a player looking one way places into a cell of a level.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
    private final Level level;
    private final BlockPos pos;
    private final Direction look;

    public BlockPlaceContext(Level level, BlockPos pos, Direction look) {
        this.level = level;
        this.pos = pos;
        this.look = look;
    }

    public Direction m_8125_() {
        return look;
    }

    public Level m_43725_() {
        return level;
    }

    public BlockPos m_8083_() {
        return pos;
    }
}
