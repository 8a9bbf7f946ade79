// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block.state.properties;

public enum SculkSensorPhase {
    /**
     * Minecraft also has INACTIVE.
     */
    ACTIVE, COOLDOWN
}
