/*
 * Registers one creative-mode inventory tab under the "jalveza" namespace and fills it with this
 * mod's path, paving, slab, full-block and stair blocks taken from BlockInit. The DeferredRegister
 * collects the tab as a supplier, and Forge builds it during the creative-tab registry event once
 * the register has been attached to the mod event bus; only after that can PATHSITEMGROUP be read.
 * The icon and display-item lambdas read BlockInit's registry objects only when the game asks for
 * the icon or the tab contents, so block registration has finished by then. The order of the
 * accept calls is the order items appear in the tab.
 */
package com.jalveza.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. Declaration order matters here: PATHSITEMGROUP's
 * initializer reads CREATIVE_TABS, so it has to stay below it for the register to exist when the
 * tab is added to it.
 */
public class TabInit {
    /**
     * Deferred register for the creative-tab registry, keyed to the "jalveza" namespace, so every
     * tab it holds gets an id of the form jalveza:<name>. Entries added here become real registry
     * entries only when the register is attached to the mod event bus and Forge fires the registry
     * event; calling get() on a RegistryObject from it before then throws because the object is
     * still unbound.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jalveza");

    /**
     * The single tab, registered as jalveza:pathsitemgroup; the builder chain runs inside the
     * registry event and returns the built tab. The title is a translatable component, so its text
     * comes from the key itemGroup.jalveza in the active language file, and the raw key is shown
     * when no file defines it. The icon is a supplier rather than a stack, so
     * BlockInit.ANDESITE_HONEYCOMB_PAVING is resolved when the icon is first drawn, not while this
     * class loads and that registry object is still empty.
     */
    public static final RegistryObject<CreativeModeTab> PATHSITEMGROUP = CREATIVE_TABS.register("pathsitemgroup", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.jalveza"))
            .icon(() -> new ItemStack(BlockInit.ANDESITE_HONEYCOMB_PAVING.get()))
            .displayItems((parameters, output) -> {
                // The display-items callback runs each time the game rebuilds this tab's contents,
                // not just once, so it should only add entries. Each output.accept adds one stack
                // of size one, and the call order is the slot order players see: left to right,
                // then row by row. accept takes an ItemLike, so each block is turned into its item
                // form, and a block with no registered item resolves to air instead of a usable
                // stack. This first run is thirteen plank path blocks, one per wood type.
                output.accept(BlockInit.OAK_PLANKS_PATH.get());
                output.accept(BlockInit.SPRUCE_PLANKS_PATH.get());
                output.accept(BlockInit.BIRCH_PLANKS_PATH.get());
                output.accept(BlockInit.JUNGLE_PLANKS_PATH.get());
                output.accept(BlockInit.ACACIA_PLANKS_PATH.get());
                output.accept(BlockInit.DARK_OAK_PLANKS_PATH.get());
                output.accept(BlockInit.CRIMSON_PLANKS_PATH.get());
                output.accept(BlockInit.WARPED_PLANKS_PATH.get());
                output.accept(BlockInit.MANGROVE_PLANKS_PATH.get());
                output.accept(BlockInit.CHERRY_PLANKS_PATH.get());
                output.accept(BlockInit.BAMBOO_PLANKS_PATH.get());
                output.accept(BlockInit.PALE_OAK_PLANKS_PATH.get());
                // Poplar closes the plank run. Nine of the thirteen entries fill the first grid
                // row, and the other four start the second row.
                output.accept(BlockInit.POPLAR_PLANKS_PATH.get());

                // Paving run: thirteen materials, each with the same six patterns in the same
                // order (diamond, basket weave, square, honeycomb, clover, dumble), giving 78
                // entries. A new pattern has to go at the same position in every material block to
                // keep each material a run of six aligned with the others. With the thirteen plank
                // entries ahead of it, andesite diamond lands at slot 14, the fifth column of the
                // second row, since 13 = 9 + 4.
                output.accept(BlockInit.ANDESITE_DIAMOND_PAVING.get());
                output.accept(BlockInit.ANDESITE_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.ANDESITE_SQUARE_PAVING.get());
                // The icon block also appears here as an ordinary entry, because the icon is drawn
                // separately and is not itself a listed item. Vanilla's display builder throws an
                // exception when the same stack is added twice, so no block may be accepted more
                // than once anywhere in this callback.
                output.accept(BlockInit.ANDESITE_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.ANDESITE_CLOVER_PAVING.get());
                output.accept(BlockInit.ANDESITE_DUMBLE_PAVING.get());

                // Diorite repeats the six-pattern order. Andesite took slots 14 to 19, so
                // diorite's six entries take slots 20 to 25.
                output.accept(BlockInit.DIORITE_DIAMOND_PAVING.get());
                output.accept(BlockInit.DIORITE_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.DIORITE_SQUARE_PAVING.get());
                output.accept(BlockInit.DIORITE_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.DIORITE_CLOVER_PAVING.get());
                output.accept(BlockInit.DIORITE_DUMBLE_PAVING.get());

                output.accept(BlockInit.GRANITE_DIAMOND_PAVING.get());
                output.accept(BlockInit.GRANITE_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.GRANITE_SQUARE_PAVING.get());
                output.accept(BlockInit.GRANITE_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.GRANITE_CLOVER_PAVING.get());
                output.accept(BlockInit.GRANITE_DUMBLE_PAVING.get());

                output.accept(BlockInit.SANDSTONE_DIAMOND_PAVING.get());
                output.accept(BlockInit.SANDSTONE_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.SANDSTONE_SQUARE_PAVING.get());
                output.accept(BlockInit.SANDSTONE_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.SANDSTONE_CLOVER_PAVING.get());
                output.accept(BlockInit.SANDSTONE_DUMBLE_PAVING.get());

                output.accept(BlockInit.RED_SANDSTONE_DIAMOND_PAVING.get());
                output.accept(BlockInit.RED_SANDSTONE_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.RED_SANDSTONE_SQUARE_PAVING.get());
                output.accept(BlockInit.RED_SANDSTONE_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.RED_SANDSTONE_CLOVER_PAVING.get());
                output.accept(BlockInit.RED_SANDSTONE_DUMBLE_PAVING.get());

                output.accept(BlockInit.BRICK_DIAMOND_PAVING.get());
                output.accept(BlockInit.BRICK_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.BRICK_SQUARE_PAVING.get());
                output.accept(BlockInit.BRICK_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.BRICK_CLOVER_PAVING.get());
                output.accept(BlockInit.BRICK_DUMBLE_PAVING.get());

                // Cobblestone and mossy cobblestone take this place in the paving materials. The
                // running-bond, strewn, windmill, flagstone, crystal-floor and stair runs below
                // use stone and mossy stone in the same position, so the material lists of the
                // families are not interchangeable.
                output.accept(BlockInit.COBBLESTONE_DIAMOND_PAVING.get());
                output.accept(BlockInit.COBBLESTONE_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.COBBLESTONE_SQUARE_PAVING.get());
                output.accept(BlockInit.COBBLESTONE_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.COBBLESTONE_CLOVER_PAVING.get());
                output.accept(BlockInit.COBBLESTONE_DUMBLE_PAVING.get());

                output.accept(BlockInit.MOSSY_COBBLESTONE_DIAMOND_PAVING.get());
                output.accept(BlockInit.MOSSY_COBBLESTONE_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.MOSSY_COBBLESTONE_SQUARE_PAVING.get());
                output.accept(BlockInit.MOSSY_COBBLESTONE_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.MOSSY_COBBLESTONE_CLOVER_PAVING.get());
                output.accept(BlockInit.MOSSY_COBBLESTONE_DUMBLE_PAVING.get());


                // Cobbled deepslate and deepslate are separate materials with their own blocks in
                // every family, and cobbled deepslate is always listed first.
                output.accept(BlockInit.COBBLED_DEEPSLATE_DIAMOND_PAVING.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_SQUARE_PAVING.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_CLOVER_PAVING.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_DUMBLE_PAVING.get());

                output.accept(BlockInit.DEEPSLATE_DIAMOND_PAVING.get());
                output.accept(BlockInit.DEEPSLATE_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.DEEPSLATE_SQUARE_PAVING.get());
                output.accept(BlockInit.DEEPSLATE_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.DEEPSLATE_CLOVER_PAVING.get());
                output.accept(BlockInit.DEEPSLATE_DUMBLE_PAVING.get());

                output.accept(BlockInit.MUD_BRICK_DIAMOND_PAVING.get());
                output.accept(BlockInit.MUD_BRICK_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.MUD_BRICK_SQUARE_PAVING.get());
                output.accept(BlockInit.MUD_BRICK_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.MUD_BRICK_CLOVER_PAVING.get());
                output.accept(BlockInit.MUD_BRICK_DUMBLE_PAVING.get());

                output.accept(BlockInit.BLACKSTONE_DIAMOND_PAVING.get());
                output.accept(BlockInit.BLACKSTONE_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.BLACKSTONE_SQUARE_PAVING.get());
                output.accept(BlockInit.BLACKSTONE_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.BLACKSTONE_CLOVER_PAVING.get());
                output.accept(BlockInit.BLACKSTONE_DUMBLE_PAVING.get());

                // Dark prismarine closes the paving run. The 13 plank entries plus the 78 paving
                // entries put 91 items in the tab, so the next run starts at slot 92.
                output.accept(BlockInit.DARK_PRISMARINE_DIAMOND_PAVING.get());
                output.accept(BlockInit.DARK_PRISMARINE_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.DARK_PRISMARINE_SQUARE_PAVING.get());
                output.accept(BlockInit.DARK_PRISMARINE_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.DARK_PRISMARINE_CLOVER_PAVING.get());
                output.accept(BlockInit.DARK_PRISMARINE_DUMBLE_PAVING.get());





                // Running-bond run: for each of the thirteen materials, with stone and mossy stone
                // in place of the cobblestones, the path variant comes first, then its slab, then
                // the full block, for 39 entries. The matching stairs are listed in the stair run
                // near the end, not here, so each material's full set is split across two places
                // in the tab.
                output.accept(BlockInit.ANDESITE_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.ANDESITE_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.ANDESITE_RUNNING_BOND.get());

                output.accept(BlockInit.DIORITE_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.DIORITE_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.DIORITE_RUNNING_BOND.get());

                output.accept(BlockInit.GRANITE_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.GRANITE_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.GRANITE_RUNNING_BOND.get());

                output.accept(BlockInit.SANDSTONE_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.SANDSTONE_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.SANDSTONE_RUNNING_BOND.get());

                output.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND.get());

                output.accept(BlockInit.BRICK_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.BRICK_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.BRICK_RUNNING_BOND.get());

                output.accept(BlockInit.STONE_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.STONE_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.STONE_RUNNING_BOND.get());

                output.accept(BlockInit.MOSSY_STONE_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.MOSSY_STONE_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.MOSSY_STONE_RUNNING_BOND.get());

                output.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND.get());

                output.accept(BlockInit.DEEPSLATE_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.DEEPSLATE_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.DEEPSLATE_RUNNING_BOND.get());

                output.accept(BlockInit.MUD_BRICK_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.MUD_BRICK_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.MUD_BRICK_RUNNING_BOND.get());

                output.accept(BlockInit.BLACKSTONE_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.BLACKSTONE_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.BLACKSTONE_RUNNING_BOND.get());

                // Last running-bond triplet; the tab now holds 91 + 39 = 130 entries.
                output.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND.get());



                // Strewn rocky paths have a single block per material: thirteen entries in the
                // shared material order, with no slab, full block or stairs listed for them. After
                // this run the count is 130 + 13 = 143.
                output.accept(BlockInit.ANDESITE_STREWN_ROCKY_PATH.get());
                output.accept(BlockInit.DIORITE_STREWN_ROCKY_PATH.get());
                output.accept(BlockInit.GRANITE_STREWN_ROCKY_PATH.get());
                output.accept(BlockInit.SANDSTONE_STREWN_ROCKY_PATH.get());
                output.accept(BlockInit.RED_SANDSTONE_STREWN_ROCKY_PATH.get());
                output.accept(BlockInit.BRICK_STREWN_ROCKY_PATH.get());
                output.accept(BlockInit.STONE_STREWN_ROCKY_PATH.get());
                output.accept(BlockInit.MOSSY_STONE_STREWN_ROCKY_PATH.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_STREWN_ROCKY_PATH.get());
                output.accept(BlockInit.DEEPSLATE_STREWN_ROCKY_PATH.get());
                output.accept(BlockInit.MUD_BRICK_STREWN_ROCKY_PATH.get());
                output.accept(BlockInit.BLACKSTONE_STREWN_ROCKY_PATH.get());
                output.accept(BlockInit.DARK_PRISMARINE_STREWN_ROCKY_PATH.get());


                // The windmill-weave run is laid out like running bond, with path, slab and full
                // block per material, for 39 entries. Its stairs also wait for the stair run. It
                // spans slots 144 to 182.
                output.accept(BlockInit.ANDESITE_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.ANDESITE_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.ANDESITE_WINDMILL_WEAVE.get());

                output.accept(BlockInit.DIORITE_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.DIORITE_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.DIORITE_WINDMILL_WEAVE.get());

                output.accept(BlockInit.GRANITE_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.GRANITE_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.GRANITE_WINDMILL_WEAVE.get());

                output.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE.get());

                output.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE.get());

                output.accept(BlockInit.BRICK_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.BRICK_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.BRICK_WINDMILL_WEAVE.get());

                output.accept(BlockInit.STONE_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.STONE_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.STONE_WINDMILL_WEAVE.get());

                output.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE.get());

                output.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE.get());

                output.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE.get());

                output.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE.get());

                output.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE.get());

                output.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE.get());



                // The flagstone run keeps the same path-slab-full layout and material order. It
                // begins at slot 183 because 143 + 39 = 182 entries come before it.
                output.accept(BlockInit.ANDESITE_FLAGSTONE_PATH.get());
                output.accept(BlockInit.ANDESITE_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.ANDESITE_FLAGSTONE.get());

                output.accept(BlockInit.DIORITE_FLAGSTONE_PATH.get());
                output.accept(BlockInit.DIORITE_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.DIORITE_FLAGSTONE.get());

                output.accept(BlockInit.GRANITE_FLAGSTONE_PATH.get());
                output.accept(BlockInit.GRANITE_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.GRANITE_FLAGSTONE.get());

                output.accept(BlockInit.SANDSTONE_FLAGSTONE_PATH.get());
                output.accept(BlockInit.SANDSTONE_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.SANDSTONE_FLAGSTONE.get());

                output.accept(BlockInit.RED_SANDSTONE_FLAGSTONE_PATH.get());
                output.accept(BlockInit.RED_SANDSTONE_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.RED_SANDSTONE_FLAGSTONE.get());

                output.accept(BlockInit.BRICK_FLAGSTONE_PATH.get());
                output.accept(BlockInit.BRICK_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.BRICK_FLAGSTONE.get());

                output.accept(BlockInit.STONE_FLAGSTONE_PATH.get());
                output.accept(BlockInit.STONE_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.STONE_FLAGSTONE.get());

                output.accept(BlockInit.MOSSY_STONE_FLAGSTONE_PATH.get());
                output.accept(BlockInit.MOSSY_STONE_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.MOSSY_STONE_FLAGSTONE.get());

                output.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_PATH.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE.get());

                output.accept(BlockInit.DEEPSLATE_FLAGSTONE_PATH.get());
                output.accept(BlockInit.DEEPSLATE_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.DEEPSLATE_FLAGSTONE.get());

                output.accept(BlockInit.MUD_BRICK_FLAGSTONE_PATH.get());
                output.accept(BlockInit.MUD_BRICK_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.MUD_BRICK_FLAGSTONE.get());

                output.accept(BlockInit.BLACKSTONE_FLAGSTONE_PATH.get());
                output.accept(BlockInit.BLACKSTONE_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.BLACKSTONE_FLAGSTONE.get());

                output.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE_PATH.get());
                output.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE.get());




                // The crystal-floor run is the last three-part family, again 39 entries. After its
                // final triplet the tab holds 221 + 39 = 260 items.
                output.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR.get());

                output.accept(BlockInit.DIORITE_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.DIORITE_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.DIORITE_CRYSTAL_FLOOR.get());

                output.accept(BlockInit.GRANITE_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.GRANITE_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.GRANITE_CRYSTAL_FLOOR.get());

                output.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR.get());

                output.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR.get());

                output.accept(BlockInit.BRICK_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.BRICK_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.BRICK_CRYSTAL_FLOOR.get());

                output.accept(BlockInit.STONE_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.STONE_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.STONE_CRYSTAL_FLOOR.get());

                output.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR.get());

                output.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR.get());

                output.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR.get());

                output.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR.get());

                output.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR.get());

                output.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR.get());



                // Five loose-ground path blocks (podzol, dirt, gravel, sand, red sand) whose
                // materials share nothing with the stone list. They sit as one short run between
                // the block families and the stairs and bring the count to 265.
                output.accept(BlockInit.PODZOL_PATH_BLOCK.get());
                output.accept(BlockInit.DIRT_PATH_BLOCK.get());
                output.accept(BlockInit.GRAVEL_PATH_BLOCK.get());
                output.accept(BlockInit.SAND_PATH_BLOCK.get());
                output.accept(BlockInit.RED_SAND_PATH_BLOCK.get());







                // Stairs for four families are gathered here rather than beside their slabs:
                // running bond, windmill weave, flagstone and crystal floor, thirteen each in the
                // shared material order, for 52 entries. Paving, strewn rocky paths, plank paths
                // and loose-ground paths have no stairs in this list. Because each group has
                // thirteen entries in the same order, a stair's place inside its group matches its
                // material's place in the triplet runs above; for example, stone is seventh in all
                // of them.
                output.accept(BlockInit.ANDESITE_RUNNING_BOND_STAIRS.get());
                output.accept(BlockInit.DIORITE_RUNNING_BOND_STAIRS.get());
                output.accept(BlockInit.GRANITE_RUNNING_BOND_STAIRS.get());
                output.accept(BlockInit.SANDSTONE_RUNNING_BOND_STAIRS.get());
                output.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND_STAIRS.get());
                output.accept(BlockInit.BRICK_RUNNING_BOND_STAIRS.get());
                output.accept(BlockInit.STONE_RUNNING_BOND_STAIRS.get());
                output.accept(BlockInit.MOSSY_STONE_RUNNING_BOND_STAIRS.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_STAIRS.get());
                output.accept(BlockInit.DEEPSLATE_RUNNING_BOND_STAIRS.get());
                output.accept(BlockInit.MUD_BRICK_RUNNING_BOND_STAIRS.get());
                output.accept(BlockInit.BLACKSTONE_RUNNING_BOND_STAIRS.get());
                output.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND_STAIRS.get());

                // Windmill-weave stairs use the same thirteen-material order as the group above
                // and occupy slots 279 to 291.
                output.accept(BlockInit.ANDESITE_WINDMILL_WEAVE_STAIRS.get());
                output.accept(BlockInit.DIORITE_WINDMILL_WEAVE_STAIRS.get());
                output.accept(BlockInit.GRANITE_WINDMILL_WEAVE_STAIRS.get());
                output.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE_STAIRS.get());
                output.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_STAIRS.get());
                output.accept(BlockInit.BRICK_WINDMILL_WEAVE_STAIRS.get());
                output.accept(BlockInit.STONE_WINDMILL_WEAVE_STAIRS.get());
                output.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE_STAIRS.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_STAIRS.get());
                output.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE_STAIRS.get());
                output.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE_STAIRS.get());
                output.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE_STAIRS.get());
                output.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_STAIRS.get());

                // Flagstone stairs occupy slots 292 to 304, again starting with andesite and
                // ending with dark prismarine.
                output.accept(BlockInit.ANDESITE_FLAGSTONE_STAIRS.get());
                output.accept(BlockInit.DIORITE_FLAGSTONE_STAIRS.get());
                output.accept(BlockInit.GRANITE_FLAGSTONE_STAIRS.get());
                output.accept(BlockInit.SANDSTONE_FLAGSTONE_STAIRS.get());
                output.accept(BlockInit.RED_SANDSTONE_FLAGSTONE_STAIRS.get());
                output.accept(BlockInit.BRICK_FLAGSTONE_STAIRS.get());
                output.accept(BlockInit.STONE_FLAGSTONE_STAIRS.get());
                output.accept(BlockInit.MOSSY_STONE_FLAGSTONE_STAIRS.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_STAIRS.get());
                output.accept(BlockInit.DEEPSLATE_FLAGSTONE_STAIRS.get());
                output.accept(BlockInit.MUD_BRICK_FLAGSTONE_STAIRS.get());
                output.accept(BlockInit.BLACKSTONE_FLAGSTONE_STAIRS.get());
                output.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE_STAIRS.get());

                // Crystal-floor stairs are the last group, so its final accept call sets the last
                // slot in the tab.
                output.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR_STAIRS.get());
                output.accept(BlockInit.DIORITE_CRYSTAL_FLOOR_STAIRS.get());
                output.accept(BlockInit.GRANITE_CRYSTAL_FLOOR_STAIRS.get());
                output.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR_STAIRS.get());
                output.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_STAIRS.get());
                output.accept(BlockInit.BRICK_CRYSTAL_FLOOR_STAIRS.get());
                output.accept(BlockInit.STONE_CRYSTAL_FLOOR_STAIRS.get());
                output.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_STAIRS.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_STAIRS.get());
                output.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR_STAIRS.get());
                output.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR_STAIRS.get());
                output.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR_STAIRS.get());
                // The tab lists 265 + 52 = 317 items in all. On the nine-column creative grid that
                // fills 35 full rows (315 slots) and leaves 2 items on a 36th row, so the stair
                // groups, starting at slot 266 on row 30, are reached only by scrolling.
                output.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_STAIRS.get());

            }).build());
}
