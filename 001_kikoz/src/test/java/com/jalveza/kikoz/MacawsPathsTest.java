/*
 * Starts the Fabric launcher and checks its listing: four header lines for the path tab, then
 * entries equal, in order, to the accept(BlockInit.X) calls read from MacawsPaths.java on disk,
 * then the first and last ids; the tab field then goes to TabListing's block-item check.
 */
package com.jalveza.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;

class MacawsPathsTest {

    @Test
    void startListsEveryBlockInTheTabInAcceptOrder() throws Throwable {
        List<String> lines = TabListing.start(() -> Launcher.main(new String[0]));

        String source = Files.readString(Path.of("src/main/java/com/jalveza/kikoz/MacawsPaths.java"));
        // Each match becomes a lower-cased id, e.g. accept(BlockInit.OAK_PLANKS_PATH) gives
        // jalveza:oak_planks_path; Locale.ROOT keeps the lower-casing from varying with the
        // machine's locale.
        List<String> accepted = Pattern.compile("accept\\(BlockInit\\.(\\w+)\\)").matcher(source).results()
                .map(match -> "jalveza:" + match.group(1).toLowerCase(Locale.ROOT)).toList();
        assertEquals(List.of("tab jalveza:jalveza", "title: Paths", "icon: jalveza:andesite_honeycomb_paving", "entries: 317"), lines.subList(0, 4));
        assertEquals(accepted, lines.subList(4, lines.size()));
        assertEquals("jalveza:oak_planks_path", lines.get(4));
        assertEquals("jalveza:dark_prismarine_crystal_floor_stairs", lines.get(lines.size() - 1));

        TabListing.assertEntriesAreRegisteredBlockItems(MacawsPaths.PATHGROUP);
    }
}
