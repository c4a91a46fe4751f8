// Stand-in for NeoForge's RegisterEvent, not the loader's class: an event of the real bus, posted
// once for each registry, in turn, on the mod event bus, so that the deferred registers fill it.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceKey<? extends Registry<?>> key;
    private final Registry<?> registry;

    public <T> RegisterEvent(ResourceKey<Registry<T>> key, Registry<T> registry) {
        this.key = key;
        this.registry = registry;
    }

    /** The registry this event fills if it is the one under the key, else null. */
    @SuppressWarnings("unchecked")
    <T> Registry<T> getRegistry(ResourceKey<Registry<T>> key) {
        return key.equals(this.key) ? (Registry<T>) registry : null;
    }
}
