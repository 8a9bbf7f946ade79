// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Block {
    public Block(Properties properties) {
    }

    public static class Properties {
        /**
         * Material is ignored here. Minecraft derives default block properties from it.
         */
        public static Properties m_60939_(Material material) { // of
            return new Properties();
        }
    }
}
