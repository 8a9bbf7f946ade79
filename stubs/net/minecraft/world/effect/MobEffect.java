// Minecraft 1.19.2 stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
    /**
     * Category and color are discarded here. Minecraft keeps both on the effect.
     */
    public MobEffect(MobEffectCategory category, int color) {
    }

    public void m_6742_(LivingEntity entity, int amplifier) { // applyEffectTick
    }

    public boolean m_6584_(int duration, int amplifier) { // isDurationEffectTick
        return false;
    }
}
