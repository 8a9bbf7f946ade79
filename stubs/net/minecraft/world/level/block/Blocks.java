// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block AIR = new Block(null);
    public static final Block f_152500_ = new Block(null); // SCULK_SENSOR
    public static final Block f_220858_ = new Block(null); // SCULK_SHRIEKER
}
