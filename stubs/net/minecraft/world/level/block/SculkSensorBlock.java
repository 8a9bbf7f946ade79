// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block;

public class SculkSensorBlock {
    /**
     * Plain string keys here. Minecraft's are typed block-state properties.
     */
    public static final String f_154386_ = "phase"; // PHASE
    public static final String f_154387_ = "power"; // POWER
}
