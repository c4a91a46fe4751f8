// Stand-in for Minecraft's ItemLike, not the game's interface: anything with an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    /** The item form, or null where there is none (the game's air). */
    Item asItem();
}
