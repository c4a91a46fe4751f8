package com.jalveza.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.junit.jupiter.api.function.Executable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;

/** For the tests of every part: starts a part and checks the tab it lists. */
final class TabListing {
    private TabListing() {
    }

    /** Runs the launcher and returns the lines it printed, stripped. */
    static List<String> start(Executable launcher) throws Throwable {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            launcher.execute();
        } finally {
            System.setOut(console);
        }
        return printed.toString(StandardCharsets.UTF_8).lines().map(String::strip).toList();
    }

    /** For the parts with a TabInit: the tab's header, then exactly the ids of its accept calls, in order. */
    static void assertListsAcceptedEntries(List<String> lines, int count) throws IOException {
        String source = Files.readString(Path.of("src/main/java/com/jalveza/kikoz/init/TabInit.java"));
        List<String> accepted = Pattern.compile("accept\\(BlockInit\\.(\\w+)\\.get\\(\\)\\)").matcher(source).results()
                .map(match -> "jalveza:" + match.group(1).toLowerCase(Locale.ROOT)).toList();
        assertEquals(List.of("tab jalveza:pathsitemgroup", "title: Paths", "icon: jalveza:andesite_honeycomb_paving", "entries: " + count), lines.subList(0, 4));
        assertEquals(accepted, lines.subList(4, lines.size()));
    }

    /** Each entry is the block item of a registered jalveza block of the kind its name gives. */
    static void assertEntriesAreRegisteredBlockItems(CreativeModeTab tab) {
        for (ItemStack stack : tab.getDisplayItems()) {
            BlockItem item = assertInstanceOf(BlockItem.class, stack.getItem());
            Identifier id = BuiltInRegistries.ITEM.getKey(item);
            assertEquals("jalveza", id.getNamespace());
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            assertSame(block, item.getBlock());
            Class<?> kind = id.getPath().endsWith("_slab") ? SlabBlock.class : id.getPath().endsWith("_stairs") ? StairBlock.class : Block.class;
            assertEquals(kind, block.getClass(), id.toString());
        }
    }
}
