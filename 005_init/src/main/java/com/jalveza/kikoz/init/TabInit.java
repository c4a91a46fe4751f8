/*
 * Registers one creative-mode inventory tab and fills it with the mod's path, paving, slab, stair
 * and full blocks, all taken from BlockInit holders. Loading the class creates the deferred
 * register and hands it a supplier for the tab. That supplier builds the tab later, when the
 * register fires during registration. Each time the tab contents are rebuilt, the displayItems
 * lambda resolves every BlockInit holder with get() and passes the block to the output in a fixed
 * sequence. All shared state is static: the register, the tab holder, and the BlockInit holders,
 * which must all be bound before the tab is drawn or filled.
 */
package com.jalveza.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Both fields are set up in declaration order during class
 * initialization. CREATIVE_TABS must stay above PATHSITEMGROUP, because the second initializer
 * calls register on the first; moving it below would make that call run on null. The supplier
 * passed to register only builds the tab later. Likewise, the get() calls inside the lambdas run
 * only when the tab is drawn or filled. So loading this class does not require any BlockInit
 * holder to be bound yet.
 */
public class TabInit {

    /**
     * Deferred register for creative tabs under the "jalveza" namespace, and every id registered
     * through it gets that prefix. Nothing in it exists until the register is attached to the mod
     * event bus. Until then the holder below is unbound.
     */
    public static DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jalveza");

    /**
     * Builds the only tab registered here, with the id "jalveza:pathsitemgroup". The title is a
     * translation key, so a lang file needs an "itemGroup.jalveza" entry or the raw key is shown
     * as the tab name. The icon supplier runs only when the tab is drawn, after registration. If
     * the paving holder is not yet bound at that point, get() throws. The displayItems lambda runs
     * each time the tab contents are rebuilt. The order of accept calls is the order of slots in
     * the tab, so reordering lines here reorders what players see. Accepting the same item twice
     * throws an IllegalStateException. Accepting a block that has no item form also throws,
     * because it resolves to air. So every holder listed must be a block that has a registered
     * BlockItem. pParameters is never read, so every entry is listed no matter which feature flags
     * are enabled or whether the player has operator permissions.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PATHSITEMGROUP = CREATIVE_TABS.register("pathsitemgroup", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.jalveza"))
            .icon(() -> new ItemStack(BlockInit.ANDESITE_HONEYCOMB_PAVING.get()))
            .displayItems((pParameters, pOutput) ->
            {
                //Plank paths
                pOutput.accept(BlockInit.OAK_PLANKS_PATH.get());
                // The plank group lists eleven wood types in a row, starting at oak and ending at
                // bamboo. Each accept(ItemLike) call adds a stack of one. With the default
                // visibility, that stack shows both in this tab and in the creative search tab.
                pOutput.accept(BlockInit.SPRUCE_PLANKS_PATH.get());
                pOutput.accept(BlockInit.BIRCH_PLANKS_PATH.get());
                pOutput.accept(BlockInit.JUNGLE_PLANKS_PATH.get());
                pOutput.accept(BlockInit.ACACIA_PLANKS_PATH.get());
                pOutput.accept(BlockInit.DARK_OAK_PLANKS_PATH.get());
                pOutput.accept(BlockInit.CRIMSON_PLANKS_PATH.get());
                pOutput.accept(BlockInit.WARPED_PLANKS_PATH.get());
                pOutput.accept(BlockInit.MANGROVE_PLANKS_PATH.get());
                pOutput.accept(BlockInit.CHERRY_PLANKS_PATH.get());
                pOutput.accept(BlockInit.BAMBOO_PLANKS_PATH.get());

                //Paving
                pOutput.accept(BlockInit.ANDESITE_DIAMOND_PAVING.get());
                // The paving run is a grid of thirteen materials by six patterns. Each material
                // block repeats the same pattern order: diamond, basket weave, square, honeycomb,
                // clover, dumble. Adding a pattern means adding one line to each of the thirteen
                // blocks. Otherwise the columns stop lining up in the tab.
                pOutput.accept(BlockInit.ANDESITE_BASKET_WEAVE_PAVING.get());
                pOutput.accept(BlockInit.ANDESITE_SQUARE_PAVING.get());
                // This is the same holder the icon supplier reads. The icon takes the block
                // straight from BlockInit, so removing this entry would not change the tab icon.
                pOutput.accept(BlockInit.ANDESITE_HONEYCOMB_PAVING.get());
                pOutput.accept(BlockInit.ANDESITE_CLOVER_PAVING.get());
                pOutput.accept(BlockInit.ANDESITE_DUMBLE_PAVING.get());

                // Diorite follows andesite with the same six patterns. A blank line separates each
                // material, but the blank lines have no effect on the tab.
                pOutput.accept(BlockInit.DIORITE_DIAMOND_PAVING.get());
                pOutput.accept(BlockInit.DIORITE_BASKET_WEAVE_PAVING.get());
                pOutput.accept(BlockInit.DIORITE_SQUARE_PAVING.get());
                pOutput.accept(BlockInit.DIORITE_HONEYCOMB_PAVING.get());
                pOutput.accept(BlockInit.DIORITE_CLOVER_PAVING.get());
                pOutput.accept(BlockInit.DIORITE_DUMBLE_PAVING.get());

                // Granite is the third of the three polished-stone style materials that open every
                // family in this listing.
                pOutput.accept(BlockInit.GRANITE_DIAMOND_PAVING.get());
                pOutput.accept(BlockInit.GRANITE_BASKET_WEAVE_PAVING.get());
                pOutput.accept(BlockInit.GRANITE_SQUARE_PAVING.get());
                pOutput.accept(BlockInit.GRANITE_HONEYCOMB_PAVING.get());
                pOutput.accept(BlockInit.GRANITE_CLOVER_PAVING.get());
                pOutput.accept(BlockInit.GRANITE_DUMBLE_PAVING.get());

                // Sandstone and red sandstone sit next to each other here, as they do in every
                // later family.
                pOutput.accept(BlockInit.SANDSTONE_DIAMOND_PAVING.get());
                pOutput.accept(BlockInit.SANDSTONE_BASKET_WEAVE_PAVING.get());
                pOutput.accept(BlockInit.SANDSTONE_SQUARE_PAVING.get());
                pOutput.accept(BlockInit.SANDSTONE_HONEYCOMB_PAVING.get());
                pOutput.accept(BlockInit.SANDSTONE_CLOVER_PAVING.get());
                pOutput.accept(BlockInit.SANDSTONE_DUMBLE_PAVING.get());

                // Red sandstone uses the same six-pattern order as every other paving material.
                pOutput.accept(BlockInit.RED_SANDSTONE_DIAMOND_PAVING.get());
                pOutput.accept(BlockInit.RED_SANDSTONE_BASKET_WEAVE_PAVING.get());
                pOutput.accept(BlockInit.RED_SANDSTONE_SQUARE_PAVING.get());
                pOutput.accept(BlockInit.RED_SANDSTONE_HONEYCOMB_PAVING.get());
                pOutput.accept(BlockInit.RED_SANDSTONE_CLOVER_PAVING.get());
                pOutput.accept(BlockInit.RED_SANDSTONE_DUMBLE_PAVING.get());

                // Brick is the sixth material. In this run it is followed by cobblestone, but in
                // the later families it is followed by stone.
                pOutput.accept(BlockInit.BRICK_DIAMOND_PAVING.get());
                pOutput.accept(BlockInit.BRICK_BASKET_WEAVE_PAVING.get());
                pOutput.accept(BlockInit.BRICK_SQUARE_PAVING.get());
                pOutput.accept(BlockInit.BRICK_HONEYCOMB_PAVING.get());
                pOutput.accept(BlockInit.BRICK_CLOVER_PAVING.get());
                pOutput.accept(BlockInit.BRICK_DUMBLE_PAVING.get());

                // Cobblestone and mossy cobblestone appear only in the paving run. The later
                // families use stone and mossy stone in these two positions. So a paving holder
                // cannot be guessed by swapping the family name in a running bond or flagstone
                // name.
                pOutput.accept(BlockInit.COBBLESTONE_DIAMOND_PAVING.get());
                pOutput.accept(BlockInit.COBBLESTONE_BASKET_WEAVE_PAVING.get());
                pOutput.accept(BlockInit.COBBLESTONE_SQUARE_PAVING.get());
                pOutput.accept(BlockInit.COBBLESTONE_HONEYCOMB_PAVING.get());
                pOutput.accept(BlockInit.COBBLESTONE_CLOVER_PAVING.get());
                pOutput.accept(BlockInit.COBBLESTONE_DUMBLE_PAVING.get());

                // The mossy cobblestone block follows plain cobblestone and completes the two
                // paving-only materials.
                pOutput.accept(BlockInit.MOSSY_COBBLESTONE_DIAMOND_PAVING.get());
                pOutput.accept(BlockInit.MOSSY_COBBLESTONE_BASKET_WEAVE_PAVING.get());
                pOutput.accept(BlockInit.MOSSY_COBBLESTONE_SQUARE_PAVING.get());
                pOutput.accept(BlockInit.MOSSY_COBBLESTONE_HONEYCOMB_PAVING.get());
                pOutput.accept(BlockInit.MOSSY_COBBLESTONE_CLOVER_PAVING.get());
                pOutput.accept(BlockInit.MOSSY_COBBLESTONE_DUMBLE_PAVING.get());

                // Cobbled deepslate comes before plain deepslate in this run and in every later
                // family.
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_DIAMOND_PAVING.get());
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_BASKET_WEAVE_PAVING.get());
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_SQUARE_PAVING.get());
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_HONEYCOMB_PAVING.get());
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_CLOVER_PAVING.get());
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_DUMBLE_PAVING.get());

                // Deepslate uses the same six patterns. Here the names start with DEEPSLATE_,
                // while the entries just above start with COBBLED_DEEPSLATE_.
                pOutput.accept(BlockInit.DEEPSLATE_DIAMOND_PAVING.get());
                pOutput.accept(BlockInit.DEEPSLATE_BASKET_WEAVE_PAVING.get());
                pOutput.accept(BlockInit.DEEPSLATE_SQUARE_PAVING.get());
                pOutput.accept(BlockInit.DEEPSLATE_HONEYCOMB_PAVING.get());
                pOutput.accept(BlockInit.DEEPSLATE_CLOVER_PAVING.get());
                pOutput.accept(BlockInit.DEEPSLATE_DUMBLE_PAVING.get());

                // Mud brick follows the deepslate pair in every family.
                pOutput.accept(BlockInit.MUD_BRICK_DIAMOND_PAVING.get());
                pOutput.accept(BlockInit.MUD_BRICK_BASKET_WEAVE_PAVING.get());
                pOutput.accept(BlockInit.MUD_BRICK_SQUARE_PAVING.get());
                pOutput.accept(BlockInit.MUD_BRICK_HONEYCOMB_PAVING.get());
                pOutput.accept(BlockInit.MUD_BRICK_CLOVER_PAVING.get());
                pOutput.accept(BlockInit.MUD_BRICK_DUMBLE_PAVING.get());

                // Blackstone is the twelfth of the thirteen materials in the paving run.
                pOutput.accept(BlockInit.BLACKSTONE_DIAMOND_PAVING.get());
                pOutput.accept(BlockInit.BLACKSTONE_BASKET_WEAVE_PAVING.get());
                pOutput.accept(BlockInit.BLACKSTONE_SQUARE_PAVING.get());
                pOutput.accept(BlockInit.BLACKSTONE_HONEYCOMB_PAVING.get());
                pOutput.accept(BlockInit.BLACKSTONE_CLOVER_PAVING.get());
                pOutput.accept(BlockInit.BLACKSTONE_DUMBLE_PAVING.get());

                // Dark prismarine closes the paving run at 13 materials times 6 patterns, which
                // gives 78 entries. No slabs or stairs for paving appear in this tab.
                pOutput.accept(BlockInit.DARK_PRISMARINE_DIAMOND_PAVING.get());
                pOutput.accept(BlockInit.DARK_PRISMARINE_BASKET_WEAVE_PAVING.get());
                pOutput.accept(BlockInit.DARK_PRISMARINE_SQUARE_PAVING.get());
                pOutput.accept(BlockInit.DARK_PRISMARINE_HONEYCOMB_PAVING.get());
                pOutput.accept(BlockInit.DARK_PRISMARINE_CLOVER_PAVING.get());
                pOutput.accept(BlockInit.DARK_PRISMARINE_DUMBLE_PAVING.get());

                //Running bond
                //Blocks
                pOutput.accept(BlockInit.ANDESITE_RUNNING_BOND_PATH.get());
                // The running bond run groups each material as a triple in a fixed order: path,
                // then slab, then full block. The windmill weave, flagstone and crystal floor runs
                // below use the same triple order, and each of these families has 39 entries
                // across its thirteen materials.
                pOutput.accept(BlockInit.ANDESITE_RUNNING_BOND_SLAB.get());
                pOutput.accept(BlockInit.ANDESITE_RUNNING_BOND.get());

                // Diorite follows the path, slab, full block order like andesite above.
                pOutput.accept(BlockInit.DIORITE_RUNNING_BOND_PATH.get());
                pOutput.accept(BlockInit.DIORITE_RUNNING_BOND_SLAB.get());
                pOutput.accept(BlockInit.DIORITE_RUNNING_BOND.get());

                // Granite keeps the same position in the material order as in the paving run.
                pOutput.accept(BlockInit.GRANITE_RUNNING_BOND_PATH.get());
                pOutput.accept(BlockInit.GRANITE_RUNNING_BOND_SLAB.get());
                pOutput.accept(BlockInit.GRANITE_RUNNING_BOND.get());

                // The sandstone triple is next. Red sandstone follows it, matching the paving run.
                pOutput.accept(BlockInit.SANDSTONE_RUNNING_BOND_PATH.get());
                pOutput.accept(BlockInit.SANDSTONE_RUNNING_BOND_SLAB.get());
                pOutput.accept(BlockInit.SANDSTONE_RUNNING_BOND.get());

                // Red sandstone has a path, slab and full block here. In the paving run it had six
                // pattern entries instead.
                pOutput.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND_PATH.get());
                pOutput.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND_SLAB.get());
                pOutput.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND.get());

                // The brick triple is the last one before the run switches from cobblestone to
                // stone.
                pOutput.accept(BlockInit.BRICK_RUNNING_BOND_PATH.get());
                pOutput.accept(BlockInit.BRICK_RUNNING_BOND_SLAB.get());
                pOutput.accept(BlockInit.BRICK_RUNNING_BOND.get());

                // Stone takes the seventh position here, where the paving run had cobblestone.
                pOutput.accept(BlockInit.STONE_RUNNING_BOND_PATH.get());
                pOutput.accept(BlockInit.STONE_RUNNING_BOND_SLAB.get());
                pOutput.accept(BlockInit.STONE_RUNNING_BOND.get());


                // Mossy stone takes the eighth position. The extra blank line above it is only
                // spacing and has no effect on the slot order.
                pOutput.accept(BlockInit.MOSSY_STONE_RUNNING_BOND_PATH.get());
                pOutput.accept(BlockInit.MOSSY_STONE_RUNNING_BOND_SLAB.get());
                pOutput.accept(BlockInit.MOSSY_STONE_RUNNING_BOND.get());

                // The cobbled deepslate triple follows the same path, slab, full block order.
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_PATH.get());
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_SLAB.get());
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND.get());

                // Deepslate keeps its place directly after cobbled deepslate.
                pOutput.accept(BlockInit.DEEPSLATE_RUNNING_BOND_PATH.get());
                pOutput.accept(BlockInit.DEEPSLATE_RUNNING_BOND_SLAB.get());
                pOutput.accept(BlockInit.DEEPSLATE_RUNNING_BOND.get());

                // Mud brick keeps the same path, slab, full block order.
                pOutput.accept(BlockInit.MUD_BRICK_RUNNING_BOND_PATH.get());
                pOutput.accept(BlockInit.MUD_BRICK_RUNNING_BOND_SLAB.get());
                pOutput.accept(BlockInit.MUD_BRICK_RUNNING_BOND.get());

                // Blackstone is the twelfth triple in this run.
                pOutput.accept(BlockInit.BLACKSTONE_RUNNING_BOND_PATH.get());
                pOutput.accept(BlockInit.BLACKSTONE_RUNNING_BOND_SLAB.get());
                pOutput.accept(BlockInit.BLACKSTONE_RUNNING_BOND.get());

                // Dark prismarine ends the running bond run.
                pOutput.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND_PATH.get());
                pOutput.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND_SLAB.get());
                pOutput.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND.get());

                //Strewn rocky
                pOutput.accept(BlockInit.ANDESITE_STREWN_ROCKY_PATH.get());
                // The strewn rocky run has one path entry per material and no slab or full block.
                // It still covers the same thirteen materials in the same order, with stone and
                // mossy stone rather than cobblestone.
                pOutput.accept(BlockInit.DIORITE_STREWN_ROCKY_PATH.get());
                pOutput.accept(BlockInit.GRANITE_STREWN_ROCKY_PATH.get());
                pOutput.accept(BlockInit.SANDSTONE_STREWN_ROCKY_PATH.get());
                pOutput.accept(BlockInit.RED_SANDSTONE_STREWN_ROCKY_PATH.get());
                pOutput.accept(BlockInit.BRICK_STREWN_ROCKY_PATH.get());
                pOutput.accept(BlockInit.STONE_STREWN_ROCKY_PATH.get());
                pOutput.accept(BlockInit.MOSSY_STONE_STREWN_ROCKY_PATH.get());
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_STREWN_ROCKY_PATH.get());
                pOutput.accept(BlockInit.DEEPSLATE_STREWN_ROCKY_PATH.get());
                pOutput.accept(BlockInit.MUD_BRICK_STREWN_ROCKY_PATH.get());
                pOutput.accept(BlockInit.BLACKSTONE_STREWN_ROCKY_PATH.get());
                pOutput.accept(BlockInit.DARK_PRISMARINE_STREWN_ROCKY_PATH.get());

                //Windmill weave
                pOutput.accept(BlockInit.ANDESITE_WINDMILL_WEAVE_PATH.get());
                // Windmill weave repeats the path, slab, full block triple for each of the
                // thirteen materials.
                pOutput.accept(BlockInit.ANDESITE_WINDMILL_WEAVE_SLAB.get());
                pOutput.accept(BlockInit.ANDESITE_WINDMILL_WEAVE.get());

                // Diorite follows andesite.
                pOutput.accept(BlockInit.DIORITE_WINDMILL_WEAVE_PATH.get());
                pOutput.accept(BlockInit.DIORITE_WINDMILL_WEAVE_SLAB.get());
                pOutput.accept(BlockInit.DIORITE_WINDMILL_WEAVE.get());

                // Granite follows diorite.
                pOutput.accept(BlockInit.GRANITE_WINDMILL_WEAVE_PATH.get());
                pOutput.accept(BlockInit.GRANITE_WINDMILL_WEAVE_SLAB.get());
                pOutput.accept(BlockInit.GRANITE_WINDMILL_WEAVE.get());

                // Sandstone comes next.
                pOutput.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE_PATH.get());
                pOutput.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE_SLAB.get());
                pOutput.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE.get());

                // Red sandstone follows sandstone.
                pOutput.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_PATH.get());
                pOutput.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_SLAB.get());
                pOutput.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE.get());

                // Brick is the sixth material in the windmill weave run.
                pOutput.accept(BlockInit.BRICK_WINDMILL_WEAVE_PATH.get());
                pOutput.accept(BlockInit.BRICK_WINDMILL_WEAVE_SLAB.get());
                pOutput.accept(BlockInit.BRICK_WINDMILL_WEAVE.get());

                // Stone takes cobblestone's place, as in the running bond run.
                pOutput.accept(BlockInit.STONE_WINDMILL_WEAVE_PATH.get());
                pOutput.accept(BlockInit.STONE_WINDMILL_WEAVE_SLAB.get());
                pOutput.accept(BlockInit.STONE_WINDMILL_WEAVE.get());

                // Mossy stone follows stone.
                pOutput.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE_PATH.get());
                pOutput.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE_SLAB.get());
                pOutput.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE.get());

                // Cobbled deepslate comes before plain deepslate.
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_PATH.get());
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_SLAB.get());
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE.get());

                // Deepslate follows cobbled deepslate.
                pOutput.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE_PATH.get());
                pOutput.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE_SLAB.get());
                pOutput.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE.get());

                // Mud brick follows the deepslate pair.
                pOutput.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE_PATH.get());
                pOutput.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE_SLAB.get());
                pOutput.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE.get());

                // Blackstone is the twelfth material.
                pOutput.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE_PATH.get());
                pOutput.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE_SLAB.get());
                pOutput.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE.get());

                // Dark prismarine closes the windmill weave run.
                pOutput.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_PATH.get());
                pOutput.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_SLAB.get());
                pOutput.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE.get());

                //Flagstone
                pOutput.accept(BlockInit.ANDESITE_FLAGSTONE_PATH.get());
                // Flagstone uses the same triple order and material list as the two runs above.
                pOutput.accept(BlockInit.ANDESITE_FLAGSTONE_SLAB.get());
                pOutput.accept(BlockInit.ANDESITE_FLAGSTONE.get());

                // The diorite flagstone triple follows the same order.
                pOutput.accept(BlockInit.DIORITE_FLAGSTONE_PATH.get());
                pOutput.accept(BlockInit.DIORITE_FLAGSTONE_SLAB.get());
                pOutput.accept(BlockInit.DIORITE_FLAGSTONE.get());

                // Granite flagstone is next.
                pOutput.accept(BlockInit.GRANITE_FLAGSTONE_PATH.get());
                pOutput.accept(BlockInit.GRANITE_FLAGSTONE_SLAB.get());
                pOutput.accept(BlockInit.GRANITE_FLAGSTONE.get());

                // Sandstone flagstone follows granite.
                pOutput.accept(BlockInit.SANDSTONE_FLAGSTONE_PATH.get());
                pOutput.accept(BlockInit.SANDSTONE_FLAGSTONE_SLAB.get());
                pOutput.accept(BlockInit.SANDSTONE_FLAGSTONE.get());

                // Red sandstone flagstone comes next.
                pOutput.accept(BlockInit.RED_SANDSTONE_FLAGSTONE_PATH.get());
                pOutput.accept(BlockInit.RED_SANDSTONE_FLAGSTONE_SLAB.get());
                pOutput.accept(BlockInit.RED_SANDSTONE_FLAGSTONE.get());

                // Brick flagstone is the sixth material.
                pOutput.accept(BlockInit.BRICK_FLAGSTONE_PATH.get());
                pOutput.accept(BlockInit.BRICK_FLAGSTONE_SLAB.get());
                pOutput.accept(BlockInit.BRICK_FLAGSTONE.get());

                // Stone takes the seventh position.
                pOutput.accept(BlockInit.STONE_FLAGSTONE_PATH.get());
                pOutput.accept(BlockInit.STONE_FLAGSTONE_SLAB.get());
                pOutput.accept(BlockInit.STONE_FLAGSTONE.get());

                // Mossy stone flagstone follows stone.
                pOutput.accept(BlockInit.MOSSY_STONE_FLAGSTONE_PATH.get());
                pOutput.accept(BlockInit.MOSSY_STONE_FLAGSTONE_SLAB.get());
                pOutput.accept(BlockInit.MOSSY_STONE_FLAGSTONE.get());

                // Cobbled deepslate flagstone is next.
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_PATH.get());
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_SLAB.get());
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE.get());

                // Deepslate flagstone follows it.
                pOutput.accept(BlockInit.DEEPSLATE_FLAGSTONE_PATH.get());
                pOutput.accept(BlockInit.DEEPSLATE_FLAGSTONE_SLAB.get());
                pOutput.accept(BlockInit.DEEPSLATE_FLAGSTONE.get());

                // Mud brick flagstone comes after the deepslate pair.
                pOutput.accept(BlockInit.MUD_BRICK_FLAGSTONE_PATH.get());
                pOutput.accept(BlockInit.MUD_BRICK_FLAGSTONE_SLAB.get());
                pOutput.accept(BlockInit.MUD_BRICK_FLAGSTONE.get());

                // Blackstone flagstone is the twelfth material.
                pOutput.accept(BlockInit.BLACKSTONE_FLAGSTONE_PATH.get());
                pOutput.accept(BlockInit.BLACKSTONE_FLAGSTONE_SLAB.get());
                pOutput.accept(BlockInit.BLACKSTONE_FLAGSTONE.get());

                // Dark prismarine closes the flagstone run.
                pOutput.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE_PATH.get());
                pOutput.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE_SLAB.get());
                pOutput.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE.get());

                //Crystal Floor
                pOutput.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR_PATH.get());
                // Crystal floor is the last family to list path, slab and full block together in
                // this tab.
                pOutput.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR_SLAB.get());
                pOutput.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR.get());

                // Diorite crystal floor follows andesite.
                pOutput.accept(BlockInit.DIORITE_CRYSTAL_FLOOR_PATH.get());
                pOutput.accept(BlockInit.DIORITE_CRYSTAL_FLOOR_SLAB.get());
                pOutput.accept(BlockInit.DIORITE_CRYSTAL_FLOOR.get());

                // Granite crystal floor is next.
                pOutput.accept(BlockInit.GRANITE_CRYSTAL_FLOOR_PATH.get());
                pOutput.accept(BlockInit.GRANITE_CRYSTAL_FLOOR_SLAB.get());
                pOutput.accept(BlockInit.GRANITE_CRYSTAL_FLOOR.get());

                // Sandstone crystal floor follows granite.
                pOutput.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR_PATH.get());
                pOutput.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR_SLAB.get());
                pOutput.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR.get());

                // Red sandstone crystal floor comes next.
                pOutput.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_PATH.get());
                pOutput.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_SLAB.get());
                pOutput.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR.get());

                // Brick crystal floor is the sixth material.
                pOutput.accept(BlockInit.BRICK_CRYSTAL_FLOOR_PATH.get());
                pOutput.accept(BlockInit.BRICK_CRYSTAL_FLOOR_SLAB.get());
                pOutput.accept(BlockInit.BRICK_CRYSTAL_FLOOR.get());

                // Stone crystal floor takes the seventh position.
                pOutput.accept(BlockInit.STONE_CRYSTAL_FLOOR_PATH.get());
                pOutput.accept(BlockInit.STONE_CRYSTAL_FLOOR_SLAB.get());
                pOutput.accept(BlockInit.STONE_CRYSTAL_FLOOR.get());

                // Mossy stone crystal floor follows stone.
                pOutput.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_PATH.get());
                pOutput.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_SLAB.get());
                pOutput.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR.get());

                // Cobbled deepslate crystal floor is next.
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_PATH.get());
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_SLAB.get());
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR.get());

                // Deepslate crystal floor follows it.
                pOutput.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR_PATH.get());
                pOutput.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR_SLAB.get());
                pOutput.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR.get());

                // Mud brick crystal floor comes after the deepslate pair.
                pOutput.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR_PATH.get());
                pOutput.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR_SLAB.get());
                pOutput.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR.get());

                // Blackstone crystal floor is the twelfth material.
                pOutput.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR_PATH.get());
                pOutput.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR_SLAB.get());
                pOutput.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR.get());

                // Dark prismarine closes the crystal floor run.
                pOutput.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_PATH.get());
                pOutput.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_SLAB.get());
                pOutput.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR.get());

                //Natural path blocks
                pOutput.accept(BlockInit.PODZOL_PATH_BLOCK.get());
                // The five natural path blocks are based on ground materials rather than the
                // thirteen-material list, so they sit apart from the stone families. Their names
                // end in PATH_BLOCK, not in PATH.
                pOutput.accept(BlockInit.DIRT_PATH_BLOCK.get());
                pOutput.accept(BlockInit.GRAVEL_PATH_BLOCK.get());
                pOutput.accept(BlockInit.SAND_PATH_BLOCK.get());
                pOutput.accept(BlockInit.RED_SAND_PATH_BLOCK.get());

                // STAIRS
                pOutput.accept(BlockInit.ANDESITE_RUNNING_BOND_STAIRS.get());
                // Stairs are listed here, away from their families' path, slab and full block
                // triples. In the tab, all stairs therefore appear after the natural path blocks,
                // not next to their family. Only the running bond, windmill weave, flagstone and
                // crystal floor families have stairs in this listing.
                pOutput.accept(BlockInit.DIORITE_RUNNING_BOND_STAIRS.get());
                pOutput.accept(BlockInit.GRANITE_RUNNING_BOND_STAIRS.get());
                pOutput.accept(BlockInit.SANDSTONE_RUNNING_BOND_STAIRS.get());
                pOutput.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND_STAIRS.get());
                pOutput.accept(BlockInit.BRICK_RUNNING_BOND_STAIRS.get());
                pOutput.accept(BlockInit.STONE_RUNNING_BOND_STAIRS.get());
                pOutput.accept(BlockInit.MOSSY_STONE_RUNNING_BOND_STAIRS.get());
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_STAIRS.get());
                pOutput.accept(BlockInit.DEEPSLATE_RUNNING_BOND_STAIRS.get());
                pOutput.accept(BlockInit.MUD_BRICK_RUNNING_BOND_STAIRS.get());
                pOutput.accept(BlockInit.BLACKSTONE_RUNNING_BOND_STAIRS.get());
                pOutput.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND_STAIRS.get());

                // Windmill weave stairs cover the same thirteen materials, in the same order as
                // the running bond stairs above.
                pOutput.accept(BlockInit.ANDESITE_WINDMILL_WEAVE_STAIRS.get());
                pOutput.accept(BlockInit.DIORITE_WINDMILL_WEAVE_STAIRS.get());
                pOutput.accept(BlockInit.GRANITE_WINDMILL_WEAVE_STAIRS.get());
                pOutput.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE_STAIRS.get());
                pOutput.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_STAIRS.get());
                pOutput.accept(BlockInit.BRICK_WINDMILL_WEAVE_STAIRS.get());
                pOutput.accept(BlockInit.STONE_WINDMILL_WEAVE_STAIRS.get());
                pOutput.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE_STAIRS.get());
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_STAIRS.get());
                pOutput.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE_STAIRS.get());
                pOutput.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE_STAIRS.get());
                pOutput.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE_STAIRS.get());
                pOutput.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_STAIRS.get());

                // Flagstone stairs are the third group of thirteen stairs.
                pOutput.accept(BlockInit.ANDESITE_FLAGSTONE_STAIRS.get());
                pOutput.accept(BlockInit.DIORITE_FLAGSTONE_STAIRS.get());
                pOutput.accept(BlockInit.GRANITE_FLAGSTONE_STAIRS.get());
                pOutput.accept(BlockInit.SANDSTONE_FLAGSTONE_STAIRS.get());
                pOutput.accept(BlockInit.RED_SANDSTONE_FLAGSTONE_STAIRS.get());
                pOutput.accept(BlockInit.BRICK_FLAGSTONE_STAIRS.get());
                pOutput.accept(BlockInit.STONE_FLAGSTONE_STAIRS.get());
                pOutput.accept(BlockInit.MOSSY_STONE_FLAGSTONE_STAIRS.get());
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_STAIRS.get());
                pOutput.accept(BlockInit.DEEPSLATE_FLAGSTONE_STAIRS.get());
                pOutput.accept(BlockInit.MUD_BRICK_FLAGSTONE_STAIRS.get());
                pOutput.accept(BlockInit.BLACKSTONE_FLAGSTONE_STAIRS.get());
                pOutput.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE_STAIRS.get());

                // Crystal floor stairs complete the stairs section at four families times thirteen
                // materials, which gives 52 entries.
                pOutput.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR_STAIRS.get());
                pOutput.accept(BlockInit.DIORITE_CRYSTAL_FLOOR_STAIRS.get());
                pOutput.accept(BlockInit.GRANITE_CRYSTAL_FLOOR_STAIRS.get());
                pOutput.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR_STAIRS.get());
                pOutput.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_STAIRS.get());
                pOutput.accept(BlockInit.BRICK_CRYSTAL_FLOOR_STAIRS.get());
                pOutput.accept(BlockInit.STONE_CRYSTAL_FLOOR_STAIRS.get());
                pOutput.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_STAIRS.get());
                pOutput.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_STAIRS.get());
                pOutput.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR_STAIRS.get());
                pOutput.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR_STAIRS.get());
                pOutput.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR_STAIRS.get());
                pOutput.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_STAIRS.get());



                // This entry comes after the stairs section, so this plank path takes the tab's
                // final slot. That is the 316th entry overall, and it is separated from the eleven
                // plank paths at the top of the tab.
                pOutput.accept(BlockInit.PALE_OAK_PLANKS_PATH.get());
            }).build());

}
