// Stand-in for Forge's RegisterEvent, not the loader's class: fired once for each registry, in
// turn, on the mod event bus, so that the deferred registers fill it.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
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
