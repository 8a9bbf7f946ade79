// Minecraft 1.19.2 stand-in.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_7918_(int dx, int dy, int dz) { // offset
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    /**
     * Empty when any from coordinate exceeds the to coordinate. Minecraft orders the corners
     * itself.
     */
    public static Iterable<BlockPos> m_121940_(BlockPos from, BlockPos to) { // betweenClosed
        List<BlockPos> all = new ArrayList<>();
        for (int x = from.x; x <= to.x; x++)
            for (int y = from.y; y <= to.y; y++)
                for (int z = from.z; z <= to.z; z++)
                    all.add(new BlockPos(x, y, z));
        return all;
    }
}
