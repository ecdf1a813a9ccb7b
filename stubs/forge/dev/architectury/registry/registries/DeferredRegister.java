// Stand-in for Architectury's DeferredRegister on Forge: register() needs the mod bus, then puts each entry into the registry.
package dev.architectury.registry.registries;

import dev.architectury.platform.forge.EventBuses;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
    private final String modId;
    private final Registry<T> registry;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(String modId, Registry<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, Registry<T> registry) {
        return new DeferredRegister<>(modId, registry);
    }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(new ResourceLocation(modId, name));
        entries.add(() -> entry.set(registry.register(entry.getId(), supplier.get())));
        return entry;
    }

    public void register() {
        if (EventBuses.getModEventBus(modId).isEmpty()) {
            throw new IllegalStateException("Can't get event bus for mod '" + modId + "' because it was not registered!");
        }
        // Entries go into the registry at once here; Architectury registers them later, when the
        // mod bus fires its registry event.
        entries.forEach(Runnable::run);
    }
}
