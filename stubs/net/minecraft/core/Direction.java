// Minecraft 1.19.2 stand-in.
package net.minecraft.core;

public class Direction {
    /**
     * Only Y here. Minecraft also has X and Z.
     */
    public enum Axis { Y }
}
