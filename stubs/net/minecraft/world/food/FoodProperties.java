// Minecraft 1.19.2 stand-in.
package net.minecraft.world.food;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public final Map<Supplier<MobEffectInstance>, Float> effects = new LinkedHashMap<>();

    public static class Builder {
        private final FoodProperties food = new FoodProperties();

        /**
         * Nutrition and saturation (next method) are ignored here. Minecraft stores both on the
         * built food.
         */
        public Builder m_38760_(int nutrition) { // nutrition
            return this;
        }

        public Builder m_38758_(float saturation) { // saturationMod
            return this;
        }

        public Builder effect(Supplier<MobEffectInstance> effect, float chance) { // Forge
            food.effects.put(effect, chance);
            return this;
        }

        public FoodProperties m_38767_() { // build
            return food;
        }
    }
}
