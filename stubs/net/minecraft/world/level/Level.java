// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public BlockState m_8055_(BlockPos pos) { // getBlockState
        return states.getOrDefault(pos, new BlockState(Blocks.AIR, Map.of()));
    }

    /**
     * Flags are ignored here and no block updates fire, unlike Minecraft's setBlock.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { // setBlock
        states.put(pos, state);
        return true;
    }
}
