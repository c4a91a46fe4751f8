// Stand-in for Forge's mod loading, not the loader: it constructs the @Mod class named in its
// argument with a loading context, fires registration, then lists the creative tabs as the game's
// creative screen would.
package net.minecraftforge.fml;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    private Launcher() {
    }

    /** args[0]: the mod's @Mod class. Registration fires for blocks, then items, then tabs. */
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0], true, Thread.currentThread().getContextClassLoader());
        if (!type.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(args[0] + " is not annotated @Mod");
        }
        IEventBus bus = new EventBus();
        type.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(bus));
        bus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
        bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
        CreativeModeTabs.show(System.out);
    }
}
