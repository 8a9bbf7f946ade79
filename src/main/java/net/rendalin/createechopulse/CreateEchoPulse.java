/*
 * Forge constructs this class for mod id createechopulse. The constructor fetches the mod event
 * bus and passes it to the effect, item, block and block-entity registers so that their entries
 * get created.
 */
package net.rendalin.createechopulse;

import net.rendalin.createechopulse.block.ModBlocks;
import net.rendalin.createechopulse.effect.ModEffects;
import net.rendalin.createechopulse.entity.ModBlockEntities;
import net.rendalin.createechopulse.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createechopulse")
public class CreateEchoPulse {

    public CreateEchoPulse() {
        // Each register must receive this bus. Otherwise its RegistryObject entries are never
        // filled, and get() throws.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModEffects.register(eventBus);
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModBlockEntities.BLOCK_ENTITIES.register(eventBus);
    }
}
