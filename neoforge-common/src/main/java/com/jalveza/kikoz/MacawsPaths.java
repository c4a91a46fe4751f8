package com.jalveza.kikoz;

import com.jalveza.kikoz.init.BlockInit;
import com.jalveza.kikoz.init.TabInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge entry point for the mod. The loader constructs it with the mod event bus; it hands the
 * block, item and tab registers to that bus, which fills them when registration fires.
 */
@Mod("jalveza")
public class MacawsPaths {

    public MacawsPaths(IEventBus modEventBus) {
        BlockInit.BLOCKS.register(modEventBus);
        BlockInit.ITEMS.register(modEventBus);
        TabInit.CREATIVE_TABS.register(modEventBus);
    }
}
