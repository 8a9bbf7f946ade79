// Minecraft 1.19.2 stand-in.
package net.minecraft.world.effect;

/**
 * A record here, so duration never counts down. Minecraft decrements it each tick.
 */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
