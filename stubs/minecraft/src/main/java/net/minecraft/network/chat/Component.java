// Stand-in for Minecraft's Component, not the game's class: a translatable text only.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    /** The text as shown: the key's entry in a lang file, else the raw key. */
    public String getString() {
        return Language.getOrDefault(key);
    }
}
