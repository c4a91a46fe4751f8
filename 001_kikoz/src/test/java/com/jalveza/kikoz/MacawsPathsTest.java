package com.jalveza.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;

class MacawsPathsTest {

    @Test
    void startListsEveryBlockInTheTabInAcceptOrder() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Launcher.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().map(String::strip).toList();

        String source = Files.readString(Path.of("src/main/java/com/jalveza/kikoz/MacawsPaths.java"));
        List<String> accepted = Pattern.compile("accept\\(BlockInit\\.(\\w+)\\)").matcher(source).results()
                .map(match -> "jalveza:" + match.group(1).toLowerCase(Locale.ROOT)).toList();
        assertEquals(List.of("tab jalveza:jalveza", "title: Paths", "icon: jalveza:andesite_honeycomb_paving", "entries: 317"), lines.subList(0, 4));
        assertEquals(accepted, lines.subList(4, lines.size()));
        assertEquals("jalveza:oak_planks_path", lines.get(4));
        assertEquals("jalveza:dark_prismarine_crystal_floor_stairs", lines.get(lines.size() - 1));

        for (ItemStack stack : MacawsPaths.PATHGROUP.getDisplayItems()) {
            BlockItem item = assertInstanceOf(BlockItem.class, stack.getItem());
            Identifier id = BuiltInRegistries.ITEM.getKey(item);
            assertEquals(MacawsPaths.MOD_ID, id.getNamespace());
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            assertSame(block, item.getBlock());
            Class<?> kind = id.getPath().endsWith("_slab") ? SlabBlock.class : id.getPath().endsWith("_stairs") ? StairBlock.class : Block.class;
            assertEquals(kind, block.getClass(), id.toString());
        }
    }
}
