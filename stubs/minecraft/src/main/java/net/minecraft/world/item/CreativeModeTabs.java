// Stand-in for the game's creative screen, not the game's class: builds every registered tab and
// lists it as the screen would, one line each for its id, title, icon, entry count and entries.
package net.minecraft.world.item;

import java.io.PrintStream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class CreativeModeTabs {
    private CreativeModeTabs() {
    }

    public static void show(PrintStream out) {
        for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            out.println("tab " + id);
            out.println("  title: " + tab.getDisplayName().getString());
            out.println("  icon: " + itemId(tab.getIconItem()));
            out.println("  entries: " + tab.getDisplayItems().size());
            tab.getDisplayItems().forEach(stack -> out.println("  " + itemId(stack)));
        }
    }

    private static String itemId(ItemStack stack) {
        return stack.isEmpty() ? "minecraft:air" : String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
    }
}
