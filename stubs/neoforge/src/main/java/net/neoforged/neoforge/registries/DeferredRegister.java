// Stand-in for NeoForge's DeferredRegister, not the loader's class: entries of one registry under
// one namespace, made and registered in order when that registry's RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

/**
 * A repeated name, or an entry added after RegisterEvent has fired, is accepted here; NeoForge
 * throws for both. NeoForge also throws on a second register(IEventBus) call, which this stub
 * allows.
 */
public class DeferredRegister<T> {
    private final ResourceKey<Registry<T>> key;
    private final String namespace;
    private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

    private DeferredRegister(ResourceKey<Registry<T>> key, String namespace) {
        this.key = key;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<Registry<T>> key, String namespace) {
        return new DeferredRegister<>(key, namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        DeferredHolder<T, I> holder = new DeferredHolder<>(Identifier.fromNamespaceAndPath(namespace, name), supplier);
        entries.add(holder);
        return holder;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            Registry<T> registry = event.getRegistry(key);
            if (registry != null) {
                entries.forEach(entry -> entry.register(registry));
            }
        });
    }
}
