// Stand-in for Architectury's DeferredRegister on Fabric: register() puts each entry into the registry.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class DeferredRegister<T> {
    private final String modId;
    private final class_2378<T> registry;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(String modId, class_2378<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, class_2378<T> registry) {
        return new DeferredRegister<>(modId, registry);
    }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(new class_2960(modId, name));
        entries.add(() -> entry.set(registry.register(entry.getId(), supplier.get())));
        return entry;
    }

    /**
     * Calling this twice re-runs every entry in this stub; Architectury's DeferredRegister throws
     * on a second call.
     */
    public void register() {
        entries.forEach(Runnable::run);
    }
}
