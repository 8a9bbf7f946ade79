// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Plain strings here. Forge's are registry objects.
     */
    public static final String BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect", BLOCK_ENTITY_TYPES = "block_entity_type";
}
