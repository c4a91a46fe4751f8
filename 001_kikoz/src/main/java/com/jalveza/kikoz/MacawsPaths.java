/*
 * Registers the mod's single creative inventory tab and acts as the Fabric main entrypoint that
 * starts block registration. The tab is built in a static field from a builder given a translation
 * key for its title, an icon supplier and a display callback. The icon supplier and the display
 * callback are lambdas, so the BlockInit fields they name are read only when the game calls them,
 * not when the tab is registered. The callback adds the block families in a fixed order, and that
 * order is the order players see in the tab. onInitialize then hands off to
 * BlockInit.registerModBlocks, which is the only work done through the entrypoint method itself.
 */
package com.jalveza.kikoz;

import com.jalveza.kikoz.init.BlockInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The class keeps no instance state: PATHGROUP and MOD_ID are static, and onInitialize is the only
 * instance method. The tab is therefore registered once per game run, however many times the class
 * is referenced.
 */
public class MacawsPaths implements ModInitializer {

    /**
     * Used here as both the namespace and the path of the tab's identifier. Changing it changes
     * the tab's registry id. The title's translation key is a separate literal below and would not
     * change with it, so the two must be edited together if they are meant to match.
     */
    public static final String MOD_ID = "jalveza";

    /**
     * The tab is registered in the static initializer, so it happens as soon as the loader first
     * touches this class, which is before onInitialize runs. The id built below is
     * "jalveza:jalveza". Registering a second tab under the same id fails, so any extra tab
     * needs a different path.
     */
    public static final CreativeModeTab PATHGROUP = Registry.register(
            BuiltInRegistries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath(MOD_ID, "jalveza"),
            FabricCreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.jalveza"))
                    .icon(() -> new ItemStack(BlockInit.ANDESITE_HONEYCOMB_PAVING))
                    .displayItems((displayContext, entries) -> {

                        // Wooden plank paths come first, as thirteen entries with one per wood
                        // type named in the constants. Each accept call appends one item to the
                        // end of the tab's list, so moving a line moves that item in the tab. The
                        // vanilla display builder rejects an item stack added twice, so each
                        // constant may appear at most once across the whole callback. The game can
                        // run this callback again whenever it rebuilds tab contents, so the
                        // callback only adds entries and keeps no state. The displayContext
                        // argument is never consulted, so the list is the same whatever that
                        // context holds.
                        entries.accept(BlockInit.OAK_PLANKS_PATH);
                        entries.accept(BlockInit.SPRUCE_PLANKS_PATH);
                        entries.accept(BlockInit.BIRCH_PLANKS_PATH);
                        entries.accept(BlockInit.JUNGLE_PLANKS_PATH);
                        entries.accept(BlockInit.ACACIA_PLANKS_PATH);
                        entries.accept(BlockInit.DARK_OAK_PLANKS_PATH);
                        entries.accept(BlockInit.CRIMSON_PLANKS_PATH);
                        entries.accept(BlockInit.WARPED_PLANKS_PATH);
                        entries.accept(BlockInit.MANGROVE_PLANKS_PATH);
                        entries.accept(BlockInit.CHERRY_PLANKS_PATH);
                        entries.accept(BlockInit.BAMBOO_PLANKS_PATH);
                        entries.accept(BlockInit.PALE_OAK_PLANKS_PATH);
                        entries.accept(BlockInit.POPLAR_PLANKS_PATH);

                        // Paving blocks follow, grouped by material, with six patterns per
                        // material in the fixed sequence diamond, basket weave, square, honeycomb,
                        // clover, dumble. There are thirteen such material groups, ending with
                        // dark prismarine. The andesite honeycomb entry here is also the item
                        // returned by the icon supplier. That does not count as a second entry,
                        // because the icon is kept apart from the entry list.
                        entries.accept(BlockInit.ANDESITE_DIAMOND_PAVING);
                        entries.accept(BlockInit.ANDESITE_BASKET_WEAVE_PAVING);
                        entries.accept(BlockInit.ANDESITE_SQUARE_PAVING);
                        entries.accept(BlockInit.ANDESITE_HONEYCOMB_PAVING);
                        entries.accept(BlockInit.ANDESITE_CLOVER_PAVING);
                        entries.accept(BlockInit.ANDESITE_DUMBLE_PAVING);

                        entries.accept(BlockInit.DIORITE_DIAMOND_PAVING);
                        entries.accept(BlockInit.DIORITE_BASKET_WEAVE_PAVING);
                        entries.accept(BlockInit.DIORITE_SQUARE_PAVING);
                        entries.accept(BlockInit.DIORITE_HONEYCOMB_PAVING);
                        entries.accept(BlockInit.DIORITE_CLOVER_PAVING);
                        entries.accept(BlockInit.DIORITE_DUMBLE_PAVING);

                        entries.accept(BlockInit.GRANITE_DIAMOND_PAVING);
                        entries.accept(BlockInit.GRANITE_BASKET_WEAVE_PAVING);
                        entries.accept(BlockInit.GRANITE_SQUARE_PAVING);
                        entries.accept(BlockInit.GRANITE_HONEYCOMB_PAVING);
                        entries.accept(BlockInit.GRANITE_CLOVER_PAVING);
                        entries.accept(BlockInit.GRANITE_DUMBLE_PAVING);

                        entries.accept(BlockInit.SANDSTONE_DIAMOND_PAVING);
                        entries.accept(BlockInit.SANDSTONE_BASKET_WEAVE_PAVING);
                        entries.accept(BlockInit.SANDSTONE_SQUARE_PAVING);
                        entries.accept(BlockInit.SANDSTONE_HONEYCOMB_PAVING);
                        entries.accept(BlockInit.SANDSTONE_CLOVER_PAVING);
                        entries.accept(BlockInit.SANDSTONE_DUMBLE_PAVING);

                        entries.accept(BlockInit.RED_SANDSTONE_DIAMOND_PAVING);
                        entries.accept(BlockInit.RED_SANDSTONE_BASKET_WEAVE_PAVING);
                        entries.accept(BlockInit.RED_SANDSTONE_SQUARE_PAVING);
                        entries.accept(BlockInit.RED_SANDSTONE_HONEYCOMB_PAVING);
                        entries.accept(BlockInit.RED_SANDSTONE_CLOVER_PAVING);
                        entries.accept(BlockInit.RED_SANDSTONE_DUMBLE_PAVING);

                        entries.accept(BlockInit.BRICK_DIAMOND_PAVING);
                        entries.accept(BlockInit.BRICK_BASKET_WEAVE_PAVING);
                        entries.accept(BlockInit.BRICK_SQUARE_PAVING);
                        entries.accept(BlockInit.BRICK_HONEYCOMB_PAVING);
                        entries.accept(BlockInit.BRICK_CLOVER_PAVING);
                        entries.accept(BlockInit.BRICK_DUMBLE_PAVING);

                        // From this group on, the paving family uses cobblestone and mossy
                        // cobblestone. The families after the paving blocks use stone and mossy
                        // stone in that position instead. When adding a pattern, copy the material
                        // list from the family it should match rather than from any group.
                        entries.accept(BlockInit.COBBLESTONE_DIAMOND_PAVING);
                        entries.accept(BlockInit.COBBLESTONE_BASKET_WEAVE_PAVING);
                        entries.accept(BlockInit.COBBLESTONE_SQUARE_PAVING);
                        entries.accept(BlockInit.COBBLESTONE_HONEYCOMB_PAVING);
                        entries.accept(BlockInit.COBBLESTONE_CLOVER_PAVING);
                        entries.accept(BlockInit.COBBLESTONE_DUMBLE_PAVING);

                        entries.accept(BlockInit.MOSSY_COBBLESTONE_DIAMOND_PAVING);
                        entries.accept(BlockInit.MOSSY_COBBLESTONE_BASKET_WEAVE_PAVING);
                        entries.accept(BlockInit.MOSSY_COBBLESTONE_SQUARE_PAVING);
                        entries.accept(BlockInit.MOSSY_COBBLESTONE_HONEYCOMB_PAVING);
                        entries.accept(BlockInit.MOSSY_COBBLESTONE_CLOVER_PAVING);
                        entries.accept(BlockInit.MOSSY_COBBLESTONE_DUMBLE_PAVING);

                        entries.accept(BlockInit.COBBLED_DEEPSLATE_DIAMOND_PAVING);
                        entries.accept(BlockInit.COBBLED_DEEPSLATE_BASKET_WEAVE_PAVING);
                        entries.accept(BlockInit.COBBLED_DEEPSLATE_SQUARE_PAVING);
                        entries.accept(BlockInit.COBBLED_DEEPSLATE_HONEYCOMB_PAVING);
                        entries.accept(BlockInit.COBBLED_DEEPSLATE_CLOVER_PAVING);
                        entries.accept(BlockInit.COBBLED_DEEPSLATE_DUMBLE_PAVING);

                        entries.accept(BlockInit.DEEPSLATE_DIAMOND_PAVING);
                        entries.accept(BlockInit.DEEPSLATE_BASKET_WEAVE_PAVING);
                        entries.accept(BlockInit.DEEPSLATE_SQUARE_PAVING);
                        entries.accept(BlockInit.DEEPSLATE_HONEYCOMB_PAVING);
                        entries.accept(BlockInit.DEEPSLATE_CLOVER_PAVING);
                        entries.accept(BlockInit.DEEPSLATE_DUMBLE_PAVING);

                        entries.accept(BlockInit.MUD_BRICK_DIAMOND_PAVING);
                        entries.accept(BlockInit.MUD_BRICK_BASKET_WEAVE_PAVING);
                        entries.accept(BlockInit.MUD_BRICK_SQUARE_PAVING);
                        entries.accept(BlockInit.MUD_BRICK_HONEYCOMB_PAVING);
                        entries.accept(BlockInit.MUD_BRICK_CLOVER_PAVING);
                        entries.accept(BlockInit.MUD_BRICK_DUMBLE_PAVING);

                        entries.accept(BlockInit.BLACKSTONE_DIAMOND_PAVING);
                        entries.accept(BlockInit.BLACKSTONE_BASKET_WEAVE_PAVING);
                        entries.accept(BlockInit.BLACKSTONE_SQUARE_PAVING);
                        entries.accept(BlockInit.BLACKSTONE_HONEYCOMB_PAVING);
                        entries.accept(BlockInit.BLACKSTONE_CLOVER_PAVING);
                        entries.accept(BlockInit.BLACKSTONE_DUMBLE_PAVING);

                        // Dark prismarine closes every stone-material family in this callback. A
                        // material appended to a family therefore goes after this group to keep
                        // the shared ordering, and the matching stairs list further down needs the
                        // same addition.
                        entries.accept(BlockInit.DARK_PRISMARINE_DIAMOND_PAVING);
                        entries.accept(BlockInit.DARK_PRISMARINE_BASKET_WEAVE_PAVING);
                        entries.accept(BlockInit.DARK_PRISMARINE_SQUARE_PAVING);
                        entries.accept(BlockInit.DARK_PRISMARINE_HONEYCOMB_PAVING);
                        entries.accept(BlockInit.DARK_PRISMARINE_CLOVER_PAVING);
                        entries.accept(BlockInit.DARK_PRISMARINE_DUMBLE_PAVING);

                        // From here the patterned families list each material as a triple in the
                        // order path, slab, full block, with thirteen materials per family.
                        // Running bond is the first of these families. The stairs for each family
                        // are held back until after the loose path blocks, so a pattern's stairs
                        // appear well below its other shapes in the tab.
                        entries.accept(BlockInit.ANDESITE_RUNNING_BOND_PATH);
                        entries.accept(BlockInit.ANDESITE_RUNNING_BOND_SLAB);
                        entries.accept(BlockInit.ANDESITE_RUNNING_BOND);

                        entries.accept(BlockInit.DIORITE_RUNNING_BOND_PATH);
                        entries.accept(BlockInit.DIORITE_RUNNING_BOND_SLAB);
                        entries.accept(BlockInit.DIORITE_RUNNING_BOND);

                        entries.accept(BlockInit.GRANITE_RUNNING_BOND_PATH);
                        entries.accept(BlockInit.GRANITE_RUNNING_BOND_SLAB);
                        entries.accept(BlockInit.GRANITE_RUNNING_BOND);

                        entries.accept(BlockInit.SANDSTONE_RUNNING_BOND_PATH);
                        entries.accept(BlockInit.SANDSTONE_RUNNING_BOND_SLAB);
                        entries.accept(BlockInit.SANDSTONE_RUNNING_BOND);

                        entries.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND_PATH);
                        entries.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND_SLAB);
                        entries.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND);

                        entries.accept(BlockInit.BRICK_RUNNING_BOND_PATH);
                        entries.accept(BlockInit.BRICK_RUNNING_BOND_SLAB);
                        entries.accept(BlockInit.BRICK_RUNNING_BOND);

                        // The running bond family uses stone and mossy stone in the slots where
                        // the paving groups above use cobblestone and mossy cobblestone. The rest
                        // of its material order is the same as the paving order.
                        entries.accept(BlockInit.STONE_RUNNING_BOND_PATH);
                        entries.accept(BlockInit.STONE_RUNNING_BOND_SLAB);
                        entries.accept(BlockInit.STONE_RUNNING_BOND);

                        entries.accept(BlockInit.MOSSY_STONE_RUNNING_BOND_PATH);
                        entries.accept(BlockInit.MOSSY_STONE_RUNNING_BOND_SLAB);
                        entries.accept(BlockInit.MOSSY_STONE_RUNNING_BOND);

                        entries.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_PATH);
                        entries.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_SLAB);
                        entries.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND);

                        entries.accept(BlockInit.DEEPSLATE_RUNNING_BOND_PATH);
                        entries.accept(BlockInit.DEEPSLATE_RUNNING_BOND_SLAB);
                        entries.accept(BlockInit.DEEPSLATE_RUNNING_BOND);

                        entries.accept(BlockInit.MUD_BRICK_RUNNING_BOND_PATH);
                        entries.accept(BlockInit.MUD_BRICK_RUNNING_BOND_SLAB);
                        entries.accept(BlockInit.MUD_BRICK_RUNNING_BOND);

                        entries.accept(BlockInit.BLACKSTONE_RUNNING_BOND_PATH);
                        entries.accept(BlockInit.BLACKSTONE_RUNNING_BOND_SLAB);
                        entries.accept(BlockInit.BLACKSTONE_RUNNING_BOND);

                        entries.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND_PATH);
                        entries.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND_SLAB);
                        entries.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND);

                        // Strewn rocky paths step out of the triple layout with one entry per
                        // material. They use the same thirteen materials in the same order as the
                        // running bond triples above.
                        entries.accept(BlockInit.ANDESITE_STREWN_ROCKY_PATH);
                        entries.accept(BlockInit.DIORITE_STREWN_ROCKY_PATH);
                        entries.accept(BlockInit.GRANITE_STREWN_ROCKY_PATH);
                        entries.accept(BlockInit.SANDSTONE_STREWN_ROCKY_PATH);
                        entries.accept(BlockInit.RED_SANDSTONE_STREWN_ROCKY_PATH);
                        entries.accept(BlockInit.BRICK_STREWN_ROCKY_PATH);
                        entries.accept(BlockInit.STONE_STREWN_ROCKY_PATH);
                        entries.accept(BlockInit.MOSSY_STONE_STREWN_ROCKY_PATH);
                        entries.accept(BlockInit.COBBLED_DEEPSLATE_STREWN_ROCKY_PATH);
                        entries.accept(BlockInit.DEEPSLATE_STREWN_ROCKY_PATH);
                        entries.accept(BlockInit.MUD_BRICK_STREWN_ROCKY_PATH);
                        entries.accept(BlockInit.BLACKSTONE_STREWN_ROCKY_PATH);
                        entries.accept(BlockInit.DARK_PRISMARINE_STREWN_ROCKY_PATH);

                        // Windmill weave repeats the running bond layout exactly: thirteen
                        // materials, each listed as path, slab and full block. Its stairs come in
                        // the second stairs group near the end.
                        entries.accept(BlockInit.ANDESITE_WINDMILL_WEAVE_PATH);
                        entries.accept(BlockInit.ANDESITE_WINDMILL_WEAVE_SLAB);
                        entries.accept(BlockInit.ANDESITE_WINDMILL_WEAVE);

                        entries.accept(BlockInit.DIORITE_WINDMILL_WEAVE_PATH);
                        entries.accept(BlockInit.DIORITE_WINDMILL_WEAVE_SLAB);
                        entries.accept(BlockInit.DIORITE_WINDMILL_WEAVE);

                        entries.accept(BlockInit.GRANITE_WINDMILL_WEAVE_PATH);
                        entries.accept(BlockInit.GRANITE_WINDMILL_WEAVE_SLAB);
                        entries.accept(BlockInit.GRANITE_WINDMILL_WEAVE);

                        entries.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE_PATH);
                        entries.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE_SLAB);
                        entries.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE);

                        entries.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_PATH);
                        entries.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_SLAB);
                        entries.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE);

                        entries.accept(BlockInit.BRICK_WINDMILL_WEAVE_PATH);
                        entries.accept(BlockInit.BRICK_WINDMILL_WEAVE_SLAB);
                        entries.accept(BlockInit.BRICK_WINDMILL_WEAVE);

                        entries.accept(BlockInit.STONE_WINDMILL_WEAVE_PATH);
                        entries.accept(BlockInit.STONE_WINDMILL_WEAVE_SLAB);
                        entries.accept(BlockInit.STONE_WINDMILL_WEAVE);

                        entries.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE_PATH);
                        entries.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE_SLAB);
                        entries.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE);

                        entries.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_PATH);
                        entries.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_SLAB);
                        entries.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE);

                        entries.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE_PATH);
                        entries.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE_SLAB);
                        entries.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE);

                        entries.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE_PATH);
                        entries.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE_SLAB);
                        entries.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE);

                        entries.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE_PATH);
                        entries.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE_SLAB);
                        entries.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE);

                        entries.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_PATH);
                        entries.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_SLAB);
                        entries.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE);

                        // Flagstone uses the same triple layout and material order as the two
                        // triple families before it. Its stairs come in the third stairs group.
                        entries.accept(BlockInit.ANDESITE_FLAGSTONE_PATH);
                        entries.accept(BlockInit.ANDESITE_FLAGSTONE_SLAB);
                        entries.accept(BlockInit.ANDESITE_FLAGSTONE);

                        entries.accept(BlockInit.DIORITE_FLAGSTONE_PATH);
                        entries.accept(BlockInit.DIORITE_FLAGSTONE_SLAB);
                        entries.accept(BlockInit.DIORITE_FLAGSTONE);

                        entries.accept(BlockInit.GRANITE_FLAGSTONE_PATH);
                        entries.accept(BlockInit.GRANITE_FLAGSTONE_SLAB);
                        entries.accept(BlockInit.GRANITE_FLAGSTONE);

                        entries.accept(BlockInit.SANDSTONE_FLAGSTONE_PATH);
                        entries.accept(BlockInit.SANDSTONE_FLAGSTONE_SLAB);
                        entries.accept(BlockInit.SANDSTONE_FLAGSTONE);

                        entries.accept(BlockInit.RED_SANDSTONE_FLAGSTONE_PATH);
                        entries.accept(BlockInit.RED_SANDSTONE_FLAGSTONE_SLAB);
                        entries.accept(BlockInit.RED_SANDSTONE_FLAGSTONE);

                        entries.accept(BlockInit.BRICK_FLAGSTONE_PATH);
                        entries.accept(BlockInit.BRICK_FLAGSTONE_SLAB);
                        entries.accept(BlockInit.BRICK_FLAGSTONE);

                        entries.accept(BlockInit.STONE_FLAGSTONE_PATH);
                        entries.accept(BlockInit.STONE_FLAGSTONE_SLAB);
                        entries.accept(BlockInit.STONE_FLAGSTONE);

                        entries.accept(BlockInit.MOSSY_STONE_FLAGSTONE_PATH);
                        entries.accept(BlockInit.MOSSY_STONE_FLAGSTONE_SLAB);
                        entries.accept(BlockInit.MOSSY_STONE_FLAGSTONE);

                        entries.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_PATH);
                        entries.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_SLAB);
                        entries.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE);

                        entries.accept(BlockInit.DEEPSLATE_FLAGSTONE_PATH);
                        entries.accept(BlockInit.DEEPSLATE_FLAGSTONE_SLAB);
                        entries.accept(BlockInit.DEEPSLATE_FLAGSTONE);

                        entries.accept(BlockInit.MUD_BRICK_FLAGSTONE_PATH);
                        entries.accept(BlockInit.MUD_BRICK_FLAGSTONE_SLAB);
                        entries.accept(BlockInit.MUD_BRICK_FLAGSTONE);

                        entries.accept(BlockInit.BLACKSTONE_FLAGSTONE_PATH);
                        entries.accept(BlockInit.BLACKSTONE_FLAGSTONE_SLAB);
                        entries.accept(BlockInit.BLACKSTONE_FLAGSTONE);

                        entries.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE_PATH);
                        entries.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE_SLAB);
                        entries.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE);

                        // Crystal floor is the last triple family in the list. Its stairs form the
                        // final group of the callback.
                        entries.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR_PATH);
                        entries.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR_SLAB);
                        entries.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR);

                        entries.accept(BlockInit.DIORITE_CRYSTAL_FLOOR_PATH);
                        entries.accept(BlockInit.DIORITE_CRYSTAL_FLOOR_SLAB);
                        entries.accept(BlockInit.DIORITE_CRYSTAL_FLOOR);

                        entries.accept(BlockInit.GRANITE_CRYSTAL_FLOOR_PATH);
                        entries.accept(BlockInit.GRANITE_CRYSTAL_FLOOR_SLAB);
                        entries.accept(BlockInit.GRANITE_CRYSTAL_FLOOR);

                        entries.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR_PATH);
                        entries.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR_SLAB);
                        entries.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR);

                        entries.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_PATH);
                        entries.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_SLAB);
                        entries.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR);

                        entries.accept(BlockInit.BRICK_CRYSTAL_FLOOR_PATH);
                        entries.accept(BlockInit.BRICK_CRYSTAL_FLOOR_SLAB);
                        entries.accept(BlockInit.BRICK_CRYSTAL_FLOOR);

                        entries.accept(BlockInit.STONE_CRYSTAL_FLOOR_PATH);
                        entries.accept(BlockInit.STONE_CRYSTAL_FLOOR_SLAB);
                        entries.accept(BlockInit.STONE_CRYSTAL_FLOOR);

                        entries.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_PATH);
                        entries.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_SLAB);
                        entries.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR);

                        entries.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_PATH);
                        entries.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_SLAB);
                        entries.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR);

                        entries.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR_PATH);
                        entries.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR_SLAB);
                        entries.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR);

                        entries.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR_PATH);
                        entries.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR_SLAB);
                        entries.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR);

                        entries.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR_PATH);
                        entries.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR_SLAB);
                        entries.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR);

                        entries.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_PATH);
                        entries.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_SLAB);
                        entries.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR);

                        // Five path blocks named after loose ground materials sit between the
                        // patterned families and the stairs. Their names end in _BLOCK rather than
                        // a material plus a pattern, and they do not follow the thirteen-material
                        // order.
                        entries.accept(BlockInit.PODZOL_PATH_BLOCK);
                        entries.accept(BlockInit.DIRT_PATH_BLOCK);
                        entries.accept(BlockInit.GRAVEL_PATH_BLOCK);
                        entries.accept(BlockInit.SAND_PATH_BLOCK);
                        entries.accept(BlockInit.RED_SAND_PATH_BLOCK);

                        // Stairs are listed by pattern in four groups of thirteen: running bond,
                        // windmill weave, flagstone and crystal floor. Each group follows the
                        // shared material order. Among the stone-material families, only these
                        // four have stairs entries in this list.
                        entries.accept(BlockInit.ANDESITE_RUNNING_BOND_STAIRS);
                        entries.accept(BlockInit.DIORITE_RUNNING_BOND_STAIRS);
                        entries.accept(BlockInit.GRANITE_RUNNING_BOND_STAIRS);
                        entries.accept(BlockInit.SANDSTONE_RUNNING_BOND_STAIRS);
                        entries.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND_STAIRS);
                        entries.accept(BlockInit.BRICK_RUNNING_BOND_STAIRS);
                        entries.accept(BlockInit.STONE_RUNNING_BOND_STAIRS);
                        entries.accept(BlockInit.MOSSY_STONE_RUNNING_BOND_STAIRS);
                        entries.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_STAIRS);
                        entries.accept(BlockInit.DEEPSLATE_RUNNING_BOND_STAIRS);
                        entries.accept(BlockInit.MUD_BRICK_RUNNING_BOND_STAIRS);
                        entries.accept(BlockInit.BLACKSTONE_RUNNING_BOND_STAIRS);
                        entries.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND_STAIRS);

                        // Windmill weave stairs, in the same material order as the windmill weave
                        // triples above.
                        entries.accept(BlockInit.ANDESITE_WINDMILL_WEAVE_STAIRS);
                        entries.accept(BlockInit.DIORITE_WINDMILL_WEAVE_STAIRS);
                        entries.accept(BlockInit.GRANITE_WINDMILL_WEAVE_STAIRS);
                        entries.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE_STAIRS);
                        entries.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_STAIRS);
                        entries.accept(BlockInit.BRICK_WINDMILL_WEAVE_STAIRS);
                        entries.accept(BlockInit.STONE_WINDMILL_WEAVE_STAIRS);
                        entries.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE_STAIRS);
                        entries.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_STAIRS);
                        entries.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE_STAIRS);
                        entries.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE_STAIRS);
                        entries.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE_STAIRS);
                        entries.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_STAIRS);

                        // Flagstone stairs, following the same thirteen-material sequence.
                        entries.accept(BlockInit.ANDESITE_FLAGSTONE_STAIRS);
                        entries.accept(BlockInit.DIORITE_FLAGSTONE_STAIRS);
                        entries.accept(BlockInit.GRANITE_FLAGSTONE_STAIRS);
                        entries.accept(BlockInit.SANDSTONE_FLAGSTONE_STAIRS);
                        entries.accept(BlockInit.RED_SANDSTONE_FLAGSTONE_STAIRS);
                        entries.accept(BlockInit.BRICK_FLAGSTONE_STAIRS);
                        entries.accept(BlockInit.STONE_FLAGSTONE_STAIRS);
                        entries.accept(BlockInit.MOSSY_STONE_FLAGSTONE_STAIRS);
                        entries.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_STAIRS);
                        entries.accept(BlockInit.DEEPSLATE_FLAGSTONE_STAIRS);
                        entries.accept(BlockInit.MUD_BRICK_FLAGSTONE_STAIRS);
                        entries.accept(BlockInit.BLACKSTONE_FLAGSTONE_STAIRS);
                        entries.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE_STAIRS);

                        // Crystal floor stairs. Any entry added after this group is placed last in
                        // the tab.
                        entries.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR_STAIRS);
                        entries.accept(BlockInit.DIORITE_CRYSTAL_FLOOR_STAIRS);
                        entries.accept(BlockInit.GRANITE_CRYSTAL_FLOOR_STAIRS);
                        entries.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR_STAIRS);
                        entries.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_STAIRS);
                        entries.accept(BlockInit.BRICK_CRYSTAL_FLOOR_STAIRS);
                        entries.accept(BlockInit.STONE_CRYSTAL_FLOOR_STAIRS);
                        entries.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_STAIRS);
                        entries.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_STAIRS);
                        entries.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR_STAIRS);
                        entries.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR_STAIRS);
                        entries.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR_STAIRS);
                        // This is the final entry. After it, build() turns the configured builder
                        // into the tab object, and Registry.register stores that object and
                        // returns it. PATHGROUP therefore holds the same instance that sits in the
                        // registry.
                        entries.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_STAIRS);
                    }).build());

    /**
     * The loader calls this once during startup on the instance it creates for the main
     * entrypoint. By then the static tab registration has already run.
     */
    @Override
    public void onInitialize() {

    // All block registration is handed to BlockInit. The tab above refers to BlockInit fields only
    // inside lambdas, so those fields need not be set when the tab is registered. They must be set
    // by the time the icon or the contents are first requested.
    BlockInit.registerModBlocks();

    }
}
