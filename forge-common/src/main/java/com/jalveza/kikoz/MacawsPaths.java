package com.jalveza.kikoz;

import com.jalveza.kikoz.init.BlockInit;
import com.jalveza.kikoz.init.TabInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge entry point for the mod. The loader constructs it; it hands the block, item and tab
 * registers to the mod event bus, which fills them when registration fires.
 */
@Mod("jalveza")
public class MacawsPaths {

    public MacawsPaths(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        BlockInit.BLOCKS.register(modEventBus);
        BlockInit.ITEMS.register(modEventBus);
        TabInit.CREATIVE_TABS.register(modEventBus);
    }
}
