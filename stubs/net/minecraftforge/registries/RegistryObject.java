// Forge stand-in: present once its register is on the mod bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private final DeferredRegister<?> owner;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(DeferredRegister<?> owner, Supplier<? extends T> supplier) {
        this.owner = owner;
        this.supplier = supplier;
    }

    public T get() {
        if (owner.bus == null) throw new IllegalStateException("Registry Object not present");
        // Built on the first get here. Forge runs the supplier during the registry event instead.
        if (value == null) value = supplier.get();
        return value;
    }
}
