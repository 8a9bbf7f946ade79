// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Supplier;

public record LazyOptional<T>(Supplier<T> supplier) {
    public static <T> LazyOptional<T> of(Supplier<T> supplier) {
        return new LazyOptional<>(supplier);
    }

    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() {
        return (LazyOptional<X>) this;
    }

    /**
     * Calls the supplier on every resolve here. Forge's LazyOptional caches the first result.
     */
    public Optional<T> resolve() {
        return Optional.ofNullable(supplier.get());
    }
}
