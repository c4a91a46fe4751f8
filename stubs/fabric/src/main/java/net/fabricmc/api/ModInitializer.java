// Stand-in for Fabric Loader's ModInitializer, not the loader's interface: a mod's main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
