// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block, Map<String, Object> values) {
    public boolean m_60713_(Block other) { // is
        return block == other;
    }

    /**
     * Adds a missing key here. Minecraft throws for a property the block lacks.
     */
    public BlockState m_61124_(String property, Object value) { // setValue
        Map<String, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
