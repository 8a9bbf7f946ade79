// Minecraft 1.19.2 stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Holds only a position here. Minecraft's box has six double bounds.
 */
public record AABB(BlockPos pos) {
}
