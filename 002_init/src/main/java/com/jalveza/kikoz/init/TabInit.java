/*
 * Registers one creative-mode tab for the mod's path, paving, slab and stair blocks, and fills it
 * with 316 entries in a fixed order. CREATIVE_TABS collects the registration, PATHSITEMGROUP
 * describes the tab through a builder, and the displayItems lambda pulls each block out of
 * BlockInit by calling get() on its registry handle and passes it to the tab's output. Class
 * loading only builds the register and the suppliers. The icon and the contents are resolved
 * later, so every BlockInit block named here must be registered before the tab is drawn or filled.
 * The order of the accept calls is the order shown on screen.
 */
package com.jalveza.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * TabInit
 *
 *  Handles the tab for paths
 */

public class TabInit {
    /**
     * Deferred register for every creative tab under the "jalveza" namespace. Nothing is created
     * here. The tab only comes into being once this register is attached to the mod event bus
     * during mod construction, so PATHSITEMGROUP.get() before registry loading finishes will fail.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jalveza");

    /**
     * Registers the tab as "jalveza:pathsitemgroup". Changing the path string changes the tab's
     * registry id. The title key "itemGroup.jalveza" needs a matching language entry, or the raw
     * key is shown as the title. The icon is a supplier, so ANDESITE_HONEYCOMB_PAVING is only
     * resolved when the tab is first drawn, after blocks are registered. Calling get() eagerly in
     * this initializer would run during class loading, before that block exists. The icon block
     * must also have an item form, or the icon shows as empty.
     */
    public static final RegistryObject<CreativeModeTab> PATHSITEMGROUP = CREATIVE_TABS.register("pathsitemgroup", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.jalveza"))
            .icon(() -> new ItemStack(BlockInit.ANDESITE_HONEYCOMB_PAVING.get()))
            .displayItems((enabledFeatures, entries) -> {

                // The body runs when the game builds the tab's contents, not when this class
                // loads, and it may run again when the contents are rebuilt. Each get() unwraps a
                // registry handle from BlockInit. A block that was never registered makes that
                // get() throw and aborts the whole listing. The accept call takes the block as an
                // item-like value and adds it with default visibility, so it shows both in this
                // tab and in the creative search tab. These eleven plank paths fill slots 0 to 10.
                // At nine slots per row, that is row one plus the first two slots of row two.
                entries.accept(BlockInit.OAK_PLANKS_PATH.get());
                entries.accept(BlockInit.SPRUCE_PLANKS_PATH.get());
                entries.accept(BlockInit.BIRCH_PLANKS_PATH.get());
                entries.accept(BlockInit.JUNGLE_PLANKS_PATH.get());
                entries.accept(BlockInit.ACACIA_PLANKS_PATH.get());
                entries.accept(BlockInit.DARK_OAK_PLANKS_PATH.get());
                entries.accept(BlockInit.CRIMSON_PLANKS_PATH.get());
                entries.accept(BlockInit.WARPED_PLANKS_PATH.get());
                entries.accept(BlockInit.MANGROVE_PLANKS_PATH.get());
                entries.accept(BlockInit.CHERRY_PLANKS_PATH.get());
                entries.accept(BlockInit.BAMBOO_PLANKS_PATH.get());

                // Paving comes in thirteen materials, each with the same six shapes in the same
                // order: diamond, basket weave, square, honeycomb, clover, dumble. That makes 78
                // entries, at slots 11 to 88. Slot 11 sits in row two, column three, right after
                // the last plank path. Keeping the six-shape order for every material is what
                // lines the shapes up in a repeating pattern across the grid.
                entries.accept(BlockInit.ANDESITE_DIAMOND_PAVING.get());
                entries.accept(BlockInit.ANDESITE_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.ANDESITE_SQUARE_PAVING.get());
                // This block is also the tab icon. The icon comes from its own supplier and is not
                // a tab entry, so listing the block here does not count as adding it twice.
                // Removing this line would leave the icon as it is and only drop the block from
                // the grid. It lands at slot 14.
                entries.accept(BlockInit.ANDESITE_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.ANDESITE_CLOVER_PAVING.get());
                entries.accept(BlockInit.ANDESITE_DUMBLE_PAVING.get());

                // Diorite paving takes slots 17 to 22, six after andesite's 11 to 16. Any shape
                // added to one material but not to the others would shift every later material by
                // one slot and break that stride of six.
                entries.accept(BlockInit.DIORITE_DIAMOND_PAVING.get());
                entries.accept(BlockInit.DIORITE_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.DIORITE_SQUARE_PAVING.get());
                entries.accept(BlockInit.DIORITE_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.DIORITE_CLOVER_PAVING.get());
                entries.accept(BlockInit.DIORITE_DUMBLE_PAVING.get());

                // Granite paving takes slots 23 to 28. The vanilla tab builder rejects the same
                // item added twice to one tab with an exception, so copying a block of lines
                // without renaming every entry fails when the tab is filled, not when the code
                // compiles.
                entries.accept(BlockInit.GRANITE_DIAMOND_PAVING.get());
                entries.accept(BlockInit.GRANITE_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.GRANITE_SQUARE_PAVING.get());
                entries.accept(BlockInit.GRANITE_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.GRANITE_CLOVER_PAVING.get());
                entries.accept(BlockInit.GRANITE_DUMBLE_PAVING.get());

                // Sandstone paving takes slots 29 to 34. It follows the same material order used
                // by every later family: andesite, diorite, granite, sandstone, red sandstone,
                // brick, then the cobblestone or stone pair, then cobbled deepslate, deepslate,
                // mud brick, blackstone and dark prismarine.
                entries.accept(BlockInit.SANDSTONE_DIAMOND_PAVING.get());
                entries.accept(BlockInit.SANDSTONE_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.SANDSTONE_SQUARE_PAVING.get());
                entries.accept(BlockInit.SANDSTONE_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.SANDSTONE_CLOVER_PAVING.get());
                entries.accept(BlockInit.SANDSTONE_DUMBLE_PAVING.get());

                // Red sandstone paving takes slots 35 to 40. It is kept right after plain
                // sandstone, which holds in each family below as well.
                entries.accept(BlockInit.RED_SANDSTONE_DIAMOND_PAVING.get());
                entries.accept(BlockInit.RED_SANDSTONE_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.RED_SANDSTONE_SQUARE_PAVING.get());
                entries.accept(BlockInit.RED_SANDSTONE_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.RED_SANDSTONE_CLOVER_PAVING.get());
                entries.accept(BlockInit.RED_SANDSTONE_DUMBLE_PAVING.get());

                // Brick paving takes slots 41 to 46. That is 41 = 11 + 5 × 6, the start of the
                // sixth material in the paving run.
                entries.accept(BlockInit.BRICK_DIAMOND_PAVING.get());
                entries.accept(BlockInit.BRICK_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.BRICK_SQUARE_PAVING.get());
                entries.accept(BlockInit.BRICK_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.BRICK_CLOVER_PAVING.get());
                entries.accept(BlockInit.BRICK_DUMBLE_PAVING.get());

                // The paving family uses cobblestone here, where the running bond, strewn rocky,
                // windmill weave, flagstone and crystal floor families below use stone in the same
                // position. The BlockInit names differ, so the two can't be swapped by editing
                // only the material prefix. These take slots 47 to 52.
                entries.accept(BlockInit.COBBLESTONE_DIAMOND_PAVING.get());
                entries.accept(BlockInit.COBBLESTONE_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.COBBLESTONE_SQUARE_PAVING.get());
                entries.accept(BlockInit.COBBLESTONE_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.COBBLESTONE_CLOVER_PAVING.get());
                entries.accept(BlockInit.COBBLESTONE_DUMBLE_PAVING.get());

                // In the same way, mossy cobblestone paving sits where the later families list
                // mossy stone. Its six entries take slots 53 to 58.
                entries.accept(BlockInit.MOSSY_COBBLESTONE_DIAMOND_PAVING.get());
                entries.accept(BlockInit.MOSSY_COBBLESTONE_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.MOSSY_COBBLESTONE_SQUARE_PAVING.get());
                entries.accept(BlockInit.MOSSY_COBBLESTONE_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.MOSSY_COBBLESTONE_CLOVER_PAVING.get());
                entries.accept(BlockInit.MOSSY_COBBLESTONE_DUMBLE_PAVING.get());

                // Cobbled deepslate paving takes slots 59 to 64. It comes before plain deepslate
                // in every family of this list.
                entries.accept(BlockInit.COBBLED_DEEPSLATE_DIAMOND_PAVING.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_SQUARE_PAVING.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_CLOVER_PAVING.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_DUMBLE_PAVING.get());

                // Deepslate paving takes slots 65 to 70.
                entries.accept(BlockInit.DEEPSLATE_DIAMOND_PAVING.get());
                entries.accept(BlockInit.DEEPSLATE_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.DEEPSLATE_SQUARE_PAVING.get());
                entries.accept(BlockInit.DEEPSLATE_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.DEEPSLATE_CLOVER_PAVING.get());
                entries.accept(BlockInit.DEEPSLATE_DUMBLE_PAVING.get());

                // Mud brick paving takes slots 71 to 76.
                entries.accept(BlockInit.MUD_BRICK_DIAMOND_PAVING.get());
                entries.accept(BlockInit.MUD_BRICK_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.MUD_BRICK_SQUARE_PAVING.get());
                entries.accept(BlockInit.MUD_BRICK_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.MUD_BRICK_CLOVER_PAVING.get());
                entries.accept(BlockInit.MUD_BRICK_DUMBLE_PAVING.get());

                // Blackstone paving takes slots 77 to 82.
                entries.accept(BlockInit.BLACKSTONE_DIAMOND_PAVING.get());
                entries.accept(BlockInit.BLACKSTONE_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.BLACKSTONE_SQUARE_PAVING.get());
                entries.accept(BlockInit.BLACKSTONE_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.BLACKSTONE_CLOVER_PAVING.get());
                entries.accept(BlockInit.BLACKSTONE_DUMBLE_PAVING.get());

                // Dark prismarine is the last material in every family. Its paving takes slots 83
                // to 88, which closes the 78-entry paving run exactly at slot 88.
                entries.accept(BlockInit.DARK_PRISMARINE_DIAMOND_PAVING.get());
                entries.accept(BlockInit.DARK_PRISMARINE_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.DARK_PRISMARINE_SQUARE_PAVING.get());
                entries.accept(BlockInit.DARK_PRISMARINE_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.DARK_PRISMARINE_CLOVER_PAVING.get());
                entries.accept(BlockInit.DARK_PRISMARINE_DUMBLE_PAVING.get());

                // Running bond lists three forms per material, always in the order path, slab,
                // full block. That gives 13 × 3 = 39 entries at slots 89 to 127. Unlike paving,
                // these lines have no blank line between materials, but the grouping is the same.
                // The matching stairs are not here. They come in a separate run after the
                // dirt-style path blocks.
                entries.accept(BlockInit.ANDESITE_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.ANDESITE_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.ANDESITE_RUNNING_BOND.get());
                entries.accept(BlockInit.DIORITE_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.DIORITE_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.DIORITE_RUNNING_BOND.get());
                entries.accept(BlockInit.GRANITE_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.GRANITE_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.GRANITE_RUNNING_BOND.get());
                entries.accept(BlockInit.SANDSTONE_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.SANDSTONE_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.SANDSTONE_RUNNING_BOND.get());
                entries.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND.get());
                entries.accept(BlockInit.BRICK_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.BRICK_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.BRICK_RUNNING_BOND.get());
                // Stone running bond, in the seventh material position, takes slots 107 to 109.
                // That is 89 + 6 × 3 = 107.
                entries.accept(BlockInit.STONE_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.STONE_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.STONE_RUNNING_BOND.get());
                // Mossy stone running bond takes slots 110 to 112. Its stair variant is listed
                // much later, at slot 270.
                entries.accept(BlockInit.MOSSY_STONE_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.MOSSY_STONE_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.MOSSY_STONE_RUNNING_BOND.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND.get());
                entries.accept(BlockInit.DEEPSLATE_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.DEEPSLATE_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.DEEPSLATE_RUNNING_BOND.get());
                entries.accept(BlockInit.MUD_BRICK_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.MUD_BRICK_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.MUD_BRICK_RUNNING_BOND.get());
                entries.accept(BlockInit.BLACKSTONE_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.BLACKSTONE_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.BLACKSTONE_RUNNING_BOND.get());
                entries.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND.get());

                // Strewn rocky path has a single form per material: no slab, no full block, and no
                // stairs in this tab. Its thirteen entries take slots 128 to 140. It uses the same
                // material order as running bond.
                entries.accept(BlockInit.ANDESITE_STREWN_ROCKY_PATH.get());
                entries.accept(BlockInit.DIORITE_STREWN_ROCKY_PATH.get());
                entries.accept(BlockInit.GRANITE_STREWN_ROCKY_PATH.get());
                entries.accept(BlockInit.SANDSTONE_STREWN_ROCKY_PATH.get());
                entries.accept(BlockInit.RED_SANDSTONE_STREWN_ROCKY_PATH.get());
                entries.accept(BlockInit.BRICK_STREWN_ROCKY_PATH.get());
                // Stone strewn rocky path sits at slot 134 = 128 + 6, the seventh material.
                entries.accept(BlockInit.STONE_STREWN_ROCKY_PATH.get());
                entries.accept(BlockInit.MOSSY_STONE_STREWN_ROCKY_PATH.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_STREWN_ROCKY_PATH.get());
                entries.accept(BlockInit.DEEPSLATE_STREWN_ROCKY_PATH.get());
                entries.accept(BlockInit.MUD_BRICK_STREWN_ROCKY_PATH.get());
                entries.accept(BlockInit.BLACKSTONE_STREWN_ROCKY_PATH.get());
                entries.accept(BlockInit.DARK_PRISMARINE_STREWN_ROCKY_PATH.get());

                // Windmill weave repeats the running-bond layout of path, slab, then full block
                // for each of the thirteen materials. Its 39 entries take slots 141 to 179. Its
                // stairs appear later, from slot 276.
                entries.accept(BlockInit.ANDESITE_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.ANDESITE_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.ANDESITE_WINDMILL_WEAVE.get());
                entries.accept(BlockInit.DIORITE_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.DIORITE_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.DIORITE_WINDMILL_WEAVE.get());
                entries.accept(BlockInit.GRANITE_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.GRANITE_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.GRANITE_WINDMILL_WEAVE.get());
                entries.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE.get());
                entries.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE.get());
                entries.accept(BlockInit.BRICK_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.BRICK_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.BRICK_WINDMILL_WEAVE.get());
                entries.accept(BlockInit.STONE_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.STONE_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.STONE_WINDMILL_WEAVE.get());
                entries.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE.get());
                entries.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE.get());
                entries.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE.get());
                entries.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE.get());
                entries.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE.get());

                // Flagstone follows the same three-form layout. It takes slots 180 to 218, and its
                // stairs come later, from slot 289.
                entries.accept(BlockInit.ANDESITE_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.ANDESITE_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.ANDESITE_FLAGSTONE.get());
                entries.accept(BlockInit.DIORITE_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.DIORITE_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.DIORITE_FLAGSTONE.get());
                entries.accept(BlockInit.GRANITE_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.GRANITE_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.GRANITE_FLAGSTONE.get());
                entries.accept(BlockInit.SANDSTONE_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.SANDSTONE_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.SANDSTONE_FLAGSTONE.get());
                entries.accept(BlockInit.RED_SANDSTONE_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.RED_SANDSTONE_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.RED_SANDSTONE_FLAGSTONE.get());
                entries.accept(BlockInit.BRICK_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.BRICK_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.BRICK_FLAGSTONE.get());
                entries.accept(BlockInit.STONE_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.STONE_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.STONE_FLAGSTONE.get());
                entries.accept(BlockInit.MOSSY_STONE_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.MOSSY_STONE_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.MOSSY_STONE_FLAGSTONE.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE.get());
                entries.accept(BlockInit.DEEPSLATE_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.DEEPSLATE_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.DEEPSLATE_FLAGSTONE.get());
                entries.accept(BlockInit.MUD_BRICK_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.MUD_BRICK_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.MUD_BRICK_FLAGSTONE.get());
                entries.accept(BlockInit.BLACKSTONE_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.BLACKSTONE_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.BLACKSTONE_FLAGSTONE.get());
                entries.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE.get());

                // Crystal floor is the last three-form family. It takes slots 219 to 257, and its
                // stairs come later, from slot 302.
                entries.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR.get());
                entries.accept(BlockInit.DIORITE_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.DIORITE_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.DIORITE_CRYSTAL_FLOOR.get());
                entries.accept(BlockInit.GRANITE_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.GRANITE_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.GRANITE_CRYSTAL_FLOOR.get());
                entries.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR.get());
                entries.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR.get());
                entries.accept(BlockInit.BRICK_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.BRICK_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.BRICK_CRYSTAL_FLOOR.get());
                entries.accept(BlockInit.STONE_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.STONE_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.STONE_CRYSTAL_FLOOR.get());
                entries.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR.get());
                entries.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR.get());
                entries.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR.get());
                entries.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR.get());
                entries.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR.get());

                // These five path blocks are named after loose ground materials, not a stone
                // pattern, and have no slab, full or stair forms here. They take slots 258 to 262.
                // Because they sit between the three-form families and the stair runs, adding a
                // new patterned family above this line pushes these five and all the stairs
                // further down.
                entries.accept(BlockInit.PODZOL_PATH_BLOCK.get());
                entries.accept(BlockInit.DIRT_PATH_BLOCK.get());
                entries.accept(BlockInit.GRAVEL_PATH_BLOCK.get());
                entries.accept(BlockInit.SAND_PATH_BLOCK.get());
                entries.accept(BlockInit.RED_SAND_PATH_BLOCK.get());

                // The stair runs come next, one per family, each with thirteen entries in the
                // shared material order. Running bond stairs take slots 263 to 275. A family that
                // gains stairs needs a new run here, not lines inside its own block above, or the
                // grid layout shifts.
                entries.accept(BlockInit.ANDESITE_RUNNING_BOND_STAIRS.get());
                entries.accept(BlockInit.DIORITE_RUNNING_BOND_STAIRS.get());
                entries.accept(BlockInit.GRANITE_RUNNING_BOND_STAIRS.get());
                entries.accept(BlockInit.SANDSTONE_RUNNING_BOND_STAIRS.get());
                entries.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND_STAIRS.get());
                entries.accept(BlockInit.BRICK_RUNNING_BOND_STAIRS.get());
                entries.accept(BlockInit.STONE_RUNNING_BOND_STAIRS.get());
                entries.accept(BlockInit.MOSSY_STONE_RUNNING_BOND_STAIRS.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_STAIRS.get());
                entries.accept(BlockInit.DEEPSLATE_RUNNING_BOND_STAIRS.get());
                entries.accept(BlockInit.MUD_BRICK_RUNNING_BOND_STAIRS.get());
                entries.accept(BlockInit.BLACKSTONE_RUNNING_BOND_STAIRS.get());
                entries.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND_STAIRS.get());

                // Windmill weave stairs take slots 276 to 288. That is 263 + 13.
                entries.accept(BlockInit.ANDESITE_WINDMILL_WEAVE_STAIRS.get());
                entries.accept(BlockInit.DIORITE_WINDMILL_WEAVE_STAIRS.get());
                entries.accept(BlockInit.GRANITE_WINDMILL_WEAVE_STAIRS.get());
                entries.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE_STAIRS.get());
                entries.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_STAIRS.get());
                entries.accept(BlockInit.BRICK_WINDMILL_WEAVE_STAIRS.get());
                entries.accept(BlockInit.STONE_WINDMILL_WEAVE_STAIRS.get());
                entries.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE_STAIRS.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_STAIRS.get());
                entries.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE_STAIRS.get());
                entries.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE_STAIRS.get());
                entries.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE_STAIRS.get());
                entries.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_STAIRS.get());

                // Flagstone stairs take slots 289 to 301.
                entries.accept(BlockInit.ANDESITE_FLAGSTONE_STAIRS.get());
                entries.accept(BlockInit.DIORITE_FLAGSTONE_STAIRS.get());
                entries.accept(BlockInit.GRANITE_FLAGSTONE_STAIRS.get());
                entries.accept(BlockInit.SANDSTONE_FLAGSTONE_STAIRS.get());
                entries.accept(BlockInit.RED_SANDSTONE_FLAGSTONE_STAIRS.get());
                entries.accept(BlockInit.BRICK_FLAGSTONE_STAIRS.get());
                entries.accept(BlockInit.STONE_FLAGSTONE_STAIRS.get());
                entries.accept(BlockInit.MOSSY_STONE_FLAGSTONE_STAIRS.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_STAIRS.get());
                entries.accept(BlockInit.DEEPSLATE_FLAGSTONE_STAIRS.get());
                entries.accept(BlockInit.MUD_BRICK_FLAGSTONE_STAIRS.get());
                entries.accept(BlockInit.BLACKSTONE_FLAGSTONE_STAIRS.get());
                entries.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE_STAIRS.get());

                // Crystal floor stairs take slots 302 to 314. Together the four stair runs make 52
                // entries.
                entries.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR_STAIRS.get());
                entries.accept(BlockInit.DIORITE_CRYSTAL_FLOOR_STAIRS.get());
                entries.accept(BlockInit.GRANITE_CRYSTAL_FLOOR_STAIRS.get());
                entries.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR_STAIRS.get());
                entries.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_STAIRS.get());
                entries.accept(BlockInit.BRICK_CRYSTAL_FLOOR_STAIRS.get());
                entries.accept(BlockInit.STONE_CRYSTAL_FLOOR_STAIRS.get());
                entries.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_STAIRS.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_STAIRS.get());
                entries.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR_STAIRS.get());
                entries.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR_STAIRS.get());
                entries.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR_STAIRS.get());
                entries.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_STAIRS.get());

                // This plank path is listed alone at the very end, not with the other eleven plank
                // paths at slots 0 to 10. It lands at slot 315, which is 35 × 9, so it starts row
                // 36 of a nine-wide grid by itself. Moving it up into the plank group would shift
                // every entry between by one slot.
                entries.accept(BlockInit.PALE_OAK_PLANKS_PATH.get());

            })
            .build()
    );
}
