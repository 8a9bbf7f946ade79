// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.material;

public class Material {
    /**
     * Only one constant here. Minecraft defines many materials.
     */
    public static final Material f_76279_ = new Material(); // METAL
}
