/*
 * Deferred item registry holding the deaf berry. Its food settings come from ModFoods.DEAF_BERRY,
 * so eating it applies deafness. register attaches ITEMS to the given event bus, and it must run
 * before DEAF_BERRY can be resolved.
 */
package net.rendalin.createechopulse.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "createechopulse");

    public static final RegistryObject<Item> DEAF_BERRY = ITEMS.register("deaf_berry",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DEAF_BERRY)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
