// Stand-in for Minecraft's Language, not the game's class: resolves a key through
// assets/<namespace>/lang/en_us.json on the classpath, for every namespace that has registered ids.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;

public final class Language {
    private static final Map<String, Map<String, String>> BY_NAMESPACE = new HashMap<>();

    private Language() {
    }

    /**
     * Unlike the game, whose lookup ignores registries, it reads only en_us.json and only for
     * namespaces holding a registered id, so a key asked before registration comes back raw.
     */
    public static String getOrDefault(String key) {
        return BuiltInRegistries.ALL.stream()
                .flatMap(registry -> registry.keySet().stream())
                .map(id -> id.getNamespace())
                .distinct()
                .map(namespace -> BY_NAMESPACE.computeIfAbsent(namespace, Language::load).get(key))
                .filter(value -> value != null)
                .findFirst()
                .orElse(key);
    }

    private static Map<String, String> load(String namespace) {
        Map<String, String> entries = new HashMap<>();
        String file = "assets/" + namespace + "/lang/en_us.json";
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
            if (in != null) {
                for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
                    entries.put(entry.getKey(), entry.getValue().getAsString());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(file, e);
        }
        return entries;
    }
}
