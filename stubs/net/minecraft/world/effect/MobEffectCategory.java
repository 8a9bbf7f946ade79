// Minecraft 1.19.2 stand-in.
package net.minecraft.world.effect;

public enum MobEffectCategory {
    /**
     * Only BENEFICIAL here. Minecraft also has HARMFUL and NEUTRAL.
     */
    BENEFICIAL
}
