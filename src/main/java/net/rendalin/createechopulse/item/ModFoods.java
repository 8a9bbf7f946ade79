/*
 * Food settings for the deaf berry: nutrition 4, and a chance of 1.0, so eating one always applies
 * deafness for 2000 ticks at amplifier 0.
 */
package net.rendalin.createechopulse.item;

import net.rendalin.createechopulse.effect.ModEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * The effect is passed as a supplier, so DEAFNESS is looked up only when the effect is needed,
     * after registration.
     */
    public static final FoodProperties DEAF_BERRY = new FoodProperties.Builder()
            .m_38760_(4)  // kleine hoeveelheid voedsel vulling
            .m_38758_(1.0f)
            .effect(() -> new MobEffectInstance(ModEffects.DEAFNESS.get(), 2000, 0), 1.0F) // 2000 ticks = 100 seconden doofheid
            .m_38767_();
}
