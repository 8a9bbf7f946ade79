// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Level level;
    /**
     * Fixed at construction here. A Minecraft player's position changes as it moves.
     */
    private final BlockPos pos;

    public Player(Level level, BlockPos pos) {
        this.level = level;
        this.pos = pos;
    }

    public Level m_20193_() { // getLevel
        return level;
    }

    public BlockPos m_20183_() { // blockPosition
        return pos;
    }
}
