/*
 * Runs the NeoForge launcher on the mod class and checks a 317-entry listing: oak plank path
 * first, poplar plank path thirteenth and the dark prismarine crystal floor stairs last.
 */
package com.jalveza.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.jalveza.kikoz.init.TabInit;

import net.neoforged.fml.Launcher;

class MacawsPathsTest {

    @Test
    void startListsTheTabInAcceptOrderWithThirteenPlankPathsFirst() throws Throwable {
        List<String> lines = TabListing.start(() -> Launcher.main(new String[] {"com.jalveza.kikoz.MacawsPaths"}));
        TabListing.assertListsAcceptedEntries(lines, 317);
        assertEquals("jalveza:oak_planks_path", lines.get(4));
        // 4 + 12 counts past the four header lines to the thirteenth entry.
        assertEquals("jalveza:poplar_planks_path", lines.get(4 + 12));
        assertEquals("jalveza:dark_prismarine_crystal_floor_stairs", lines.get(lines.size() - 1));
        TabListing.assertEntriesAreRegisteredBlockItems(TabInit.PATHSITEMGROUP.get());
    }
}
