/*
 * Deferred registry for the mod's mob effects under the createechopulse namespace. DEAFNESS
 * resolves only after register has attached EFFECTS to an event bus and registration has run.
 */
package net.rendalin.createechopulse.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {

    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "createechopulse");

    public static final RegistryObject<MobEffect> DEAFNESS = EFFECTS.register("deafness", DeafnessEffect::new);

    public static void register(IEventBus eventBus) {
        EFFECTS.register(eventBus);
    }
}
