// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/**
 * Keeps only the food from Properties. Minecraft's Item also reads stack size and more.
 */
public class Item {
    public final FoodProperties food;

    public Item(Properties properties) {
        food = properties.food;
    }

    public static class Properties {
        private FoodProperties food;

        public Properties m_41489_(FoodProperties food) { // food
            this.food = food;
            return this;
        }
    }
}
