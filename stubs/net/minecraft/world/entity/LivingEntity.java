// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;

public class LivingEntity {
    public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

    public boolean m_21023_(MobEffect effect) { // hasEffect
        return effects.containsKey(effect);
    }

    public void eat(Item item) {
        item.food.effects.forEach((effect, chance) -> {
            if (Math.random() < chance) effects.put(effect.get().effect(), effect.get());
        });
    }

    /**
     * Never decrements or removes effects here, which Minecraft does every tick.
     */
    public void tick() {
        for (MobEffectInstance instance : effects.values())
            if (instance.effect().m_6584_(instance.duration(), instance.amplifier()))
                instance.effect().m_6742_(this, instance.amplifier());
    }
}
