// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    IEventBus bus;

    public static <T> DeferredRegister<T> create(String registry, String modId) {
        return new DeferredRegister<>();
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        return new RegistryObject<>(this, supplier);
    }

    /**
     * Only records the bus here. Forge subscribes to the registry event.
     */
    public void register(IEventBus bus) {
        this.bus = bus;
    }
}
