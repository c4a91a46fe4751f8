// Stand-in for NeoForge's mod loading, not the loader: it builds the mod event bus (the real one),
// constructs the @Mod class named in its argument with it, posts registration, then lists the
// creative tabs as the game's creative screen would.
package net.neoforged.fml;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
    private Launcher() {
    }

    /** args[0]: the mod's @Mod class. Registration is posted for blocks, then items, then tabs. */
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0], true, Thread.currentThread().getContextClassLoader());
        if (!type.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(args[0] + " is not annotated @Mod");
        }
        IEventBus bus = BusBuilder.builder().build();
        type.getConstructor(IEventBus.class).newInstance(bus);
        bus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
        bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
        CreativeModeTabs.show(System.out);
    }
}
