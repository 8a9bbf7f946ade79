// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block;

public class SculkShriekerBlock {
    /**
     * A string key here, not Minecraft's BooleanProperty.
     */
    public static final String f_222154_ = "shrieking"; // SHRIEKING
}
