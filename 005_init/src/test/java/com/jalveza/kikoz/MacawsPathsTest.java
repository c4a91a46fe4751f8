/*
 * Runs the NeoForge launcher on the mod class and checks a 316-entry listing: oak plank path
 * first, pale oak plank path last, and no poplar plank path anywhere in the output lines.
 */
package com.jalveza.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.jalveza.kikoz.init.TabInit;

import net.neoforged.fml.Launcher;

class MacawsPathsTest {

    @Test
    void startListsTheTabInAcceptOrderWithPaleOakLast() throws Throwable {
        List<String> lines = TabListing.start(() -> Launcher.main(new String[] {"com.jalveza.kikoz.MacawsPaths"}));
        TabListing.assertListsAcceptedEntries(lines, 316);
        assertEquals("jalveza:oak_planks_path", lines.get(4));
        assertEquals("jalveza:pale_oak_planks_path", lines.get(lines.size() - 1));
        // lines also holds the header, so this searches the whole output, not just the entries.
        assertFalse(lines.contains("jalveza:poplar_planks_path"));
        TabListing.assertEntriesAreRegisteredBlockItems(TabInit.PATHSITEMGROUP.get());
    }
}
