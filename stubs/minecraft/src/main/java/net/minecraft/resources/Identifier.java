// Stand-in for Minecraft's Identifier, not the game's class: a "namespace:path" id that refuses
// characters outside lower-case letters, digits and _ - . (and / in the path).
package net.minecraft.resources;

public final class Identifier {
    private final String namespace;
    private final String path;

    private Identifier(String namespace, String path) {
        this.namespace = check(namespace, "_-.", "namespace");
        this.path = check(path, "_-./", "path");
    }

    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    /**
     * An illegal part throws IllegalArgumentException here, while the game throws its own id
     * exception, which is not one.
     */
    private static String check(String part, String symbols, String what) {
        if (part.isEmpty() || !part.chars().allMatch(c -> (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || symbols.indexOf(c) >= 0)) {
            throw new IllegalArgumentException("Illegal character in " + what + " of id: " + part);
        }
        return part;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identifier id && id.namespace.equals(namespace) && id.path.equals(path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
