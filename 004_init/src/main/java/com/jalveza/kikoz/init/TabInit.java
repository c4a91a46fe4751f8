/*
 * Registers one creative-mode tab through a deferred register and describes it with a supplier: a
 * translated title, an icon made on demand, and a callback that feeds the tab its contents. The
 * callback pushes 317 block items, each read from a BlockInit holder, in a fixed sequence. That
 * sequence is thirteen plank paths, then six paving patterns for each of thirteen stones, then
 * path, slab and full-block triples for four patterns, then strewn rocky paths and five
 * soft-ground paths, with stairs last. Every block is reached through get() inside a lambda, so
 * the blocks need to be bound only when the icon or the contents are built, not when this class
 * loads. The two static fields are the only state, and position in the sequence alone decides
 * where an item appears in the tab.
 */
package com.jalveza.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the single creative tab of the jalveza namespace and fixes the order in which its blocks
 * are listed.
 */
public class TabInit
{

	/**
	 * Entries are only created once this register is attached to the mod event bus, and
	 * PATHSITEMGROUP cannot be resolved before then. The namespace here and the name below
	 * together form the tab id jalveza:pathsitemgroup, so changing either one renames the tab.
	 */
	public static DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jalveza");

	/**
	 * register hands back the holder at once, but this supplier, and with it the whole builder
	 * chain, runs only when the registry fires, so declaring the field reads nothing from
	 * BlockInit. The title key itemGroup.jalveza needs an entry in the language files, or the raw
	 * key shows as the tab name. The icon is a separate supplier, so its holder is read only when
	 * the icon is drawn. That block is also the 17th entry listed below, after the thirteen plank
	 * paths and three andesite pavings.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PATHSITEMGROUP = CREATIVE_TABS.register("pathsitemgroup", // ID

			() -> CreativeModeTab.builder()
					.title(Component.translatable("itemGroup.jalveza")) // name

					.icon(() -> new ItemStack(BlockInit.ANDESITE_HONEYCOMB_PAVING.get())) // icon

					.displayItems((enabledFeatures, entries) -> { // default items

						// add order:

						// MISC
						entries.accept(BlockInit.OAK_PLANKS_PATH.get());
						// This callback can run more than once, on each rebuild of the tab's
						// contents, so it keeps no state of its own and has to give the same items
						// in the same order every time.
						entries.accept(BlockInit.SPRUCE_PLANKS_PATH.get());
						// accept takes each Block as an ItemLike, so the tab gets a one-item stack
						// of the block's item form, shown both in this tab and in the creative
						// search tab.
						entries.accept(BlockInit.BIRCH_PLANKS_PATH.get());
						// Call order is slot order: oak is entry 1 and each line below takes the
						// next slot, so inserting a line moves every later entry along by one.
						entries.accept(BlockInit.JUNGLE_PLANKS_PATH.get());
						// The creative grid is nine columns wide, so the thirteen plank paths fill
						// one row plus four slots, and the paving group starts mid-row at entry
						// 14.
						entries.accept(BlockInit.ACACIA_PLANKS_PATH.get());
						entries.accept(BlockInit.DARK_OAK_PLANKS_PATH.get());
						// Every get() needs its holder bound by the time the contents are built; a
						// holder that never bound throws from inside this callback.
						entries.accept(BlockInit.CRIMSON_PLANKS_PATH.get());
						entries.accept(BlockInit.WARPED_PLANKS_PATH.get());
						// The tab builder throws on a stack it already holds, so before adding a
						// line, check that its holder is not listed anywhere else in this
						// sequence.
						entries.accept(BlockInit.MANGROVE_PLANKS_PATH.get());
						entries.accept(BlockInit.CHERRY_PLANKS_PATH.get());
						entries.accept(BlockInit.BAMBOO_PLANKS_PATH.get());
						entries.accept(BlockInit.PALE_OAK_PLANKS_PATH.get());
						// Poplar is entry 13, the last plank path; no block in this group has a
						// slab or stairs counterpart in the list.
						entries.accept(BlockInit.POPLAR_PLANKS_PATH.get());
						
						// TEXTURES
						
						//ANDESITE
						entries.accept(BlockInit.ANDESITE_DIAMOND_PAVING.get());
						// Each stone lists its six patterns in one order: diamond, basket weave,
						// square, honeycomb, clover, dumble. A given pattern therefore sits at the
						// same offset in every six-entry group.
						entries.accept(BlockInit.ANDESITE_BASKET_WEAVE_PAVING.get());
						entries.accept(BlockInit.ANDESITE_SQUARE_PAVING.get());
						// This block is also the tab icon, so removing or renaming its holder
						// affects the icon supplier above as well as this entry.
						entries.accept(BlockInit.ANDESITE_HONEYCOMB_PAVING.get());
						entries.accept(BlockInit.ANDESITE_CLOVER_PAVING.get());
						// Thirteen stones at six patterns each give 78 paving entries, numbered 14
						// through 91; andesite's group closes here at entry 19.
						entries.accept(BlockInit.ANDESITE_DUMBLE_PAVING.get());
						//DIORITE
						entries.accept(BlockInit.DIORITE_DIAMOND_PAVING.get());
						// Stone k of this section starts at 14 + 6(k - 1); diorite is k = 2, so
						// its diamond paving is entry 20 and its dumble paving is entry 25.
						entries.accept(BlockInit.DIORITE_BASKET_WEAVE_PAVING.get());
						entries.accept(BlockInit.DIORITE_SQUARE_PAVING.get());
						entries.accept(BlockInit.DIORITE_HONEYCOMB_PAVING.get());
						entries.accept(BlockInit.DIORITE_CLOVER_PAVING.get());
						entries.accept(BlockInit.DIORITE_DUMBLE_PAVING.get());
						//GRANITE
						entries.accept(BlockInit.GRANITE_DIAMOND_PAVING.get());
						// Granite, k = 3, covers entries 26 to 31.
						entries.accept(BlockInit.GRANITE_BASKET_WEAVE_PAVING.get());
						entries.accept(BlockInit.GRANITE_SQUARE_PAVING.get());
						entries.accept(BlockInit.GRANITE_HONEYCOMB_PAVING.get());
						entries.accept(BlockInit.GRANITE_CLOVER_PAVING.get());
						entries.accept(BlockInit.GRANITE_DUMBLE_PAVING.get());
						//SANDSTONE
						entries.accept(BlockInit.SANDSTONE_DIAMOND_PAVING.get());
						// Sandstone, k = 4, covers entries 32 to 37.
						entries.accept(BlockInit.SANDSTONE_BASKET_WEAVE_PAVING.get());
						entries.accept(BlockInit.SANDSTONE_SQUARE_PAVING.get());
						entries.accept(BlockInit.SANDSTONE_HONEYCOMB_PAVING.get());
						entries.accept(BlockInit.SANDSTONE_CLOVER_PAVING.get());
						entries.accept(BlockInit.SANDSTONE_DUMBLE_PAVING.get());
						//RED SANDSTONE
						entries.accept(BlockInit.RED_SANDSTONE_DIAMOND_PAVING.get());
						// Red sandstone, k = 5, covers entries 38 to 43.
						entries.accept(BlockInit.RED_SANDSTONE_BASKET_WEAVE_PAVING.get());
						entries.accept(BlockInit.RED_SANDSTONE_SQUARE_PAVING.get());
						entries.accept(BlockInit.RED_SANDSTONE_HONEYCOMB_PAVING.get());
						entries.accept(BlockInit.RED_SANDSTONE_CLOVER_PAVING.get());
						entries.accept(BlockInit.RED_SANDSTONE_DUMBLE_PAVING.get());
						//BRICK
						entries.accept(BlockInit.BRICK_DIAMOND_PAVING.get());
						// Brick, k = 6, covers entries 44 to 49.
						entries.accept(BlockInit.BRICK_BASKET_WEAVE_PAVING.get());
						entries.accept(BlockInit.BRICK_SQUARE_PAVING.get());
						entries.accept(BlockInit.BRICK_HONEYCOMB_PAVING.get());
						entries.accept(BlockInit.BRICK_CLOVER_PAVING.get());
						entries.accept(BlockInit.BRICK_DUMBLE_PAVING.get());
						//COBBLESTONE
						entries.accept(BlockInit.COBBLESTONE_DIAMOND_PAVING.get());
						// Cobblestone (k = 7, entries 50 to 55) and mossy cobblestone fill the two
						// slots that the groups further down give to stone and mossy stone. This
						// section's stone list therefore differs from theirs in those two places.
						entries.accept(BlockInit.COBBLESTONE_BASKET_WEAVE_PAVING.get());
						entries.accept(BlockInit.COBBLESTONE_SQUARE_PAVING.get());
						entries.accept(BlockInit.COBBLESTONE_HONEYCOMB_PAVING.get());
						entries.accept(BlockInit.COBBLESTONE_CLOVER_PAVING.get());
						entries.accept(BlockInit.COBBLESTONE_DUMBLE_PAVING.get());
						//MOSSY COBBLESTONE
						entries.accept(BlockInit.MOSSY_COBBLESTONE_DIAMOND_PAVING.get());
						// Mossy cobblestone, k = 8, covers entries 56 to 61.
						entries.accept(BlockInit.MOSSY_COBBLESTONE_BASKET_WEAVE_PAVING.get());
						entries.accept(BlockInit.MOSSY_COBBLESTONE_SQUARE_PAVING.get());
						entries.accept(BlockInit.MOSSY_COBBLESTONE_HONEYCOMB_PAVING.get());
						entries.accept(BlockInit.MOSSY_COBBLESTONE_CLOVER_PAVING.get());
						entries.accept(BlockInit.MOSSY_COBBLESTONE_DUMBLE_PAVING.get());
						//COBBLED DEEPSLATE
						entries.accept(BlockInit.COBBLED_DEEPSLATE_DIAMOND_PAVING.get());
						// Cobbled deepslate, k = 9, covers entries 62 to 67.
						entries.accept(BlockInit.COBBLED_DEEPSLATE_BASKET_WEAVE_PAVING.get());
						entries.accept(BlockInit.COBBLED_DEEPSLATE_SQUARE_PAVING.get());
						entries.accept(BlockInit.COBBLED_DEEPSLATE_HONEYCOMB_PAVING.get());
						entries.accept(BlockInit.COBBLED_DEEPSLATE_CLOVER_PAVING.get());
						entries.accept(BlockInit.COBBLED_DEEPSLATE_DUMBLE_PAVING.get());
						//DEEPSLATE
						entries.accept(BlockInit.DEEPSLATE_DIAMOND_PAVING.get());
						// Deepslate, k = 10, covers entries 68 to 73.
						entries.accept(BlockInit.DEEPSLATE_BASKET_WEAVE_PAVING.get());
						entries.accept(BlockInit.DEEPSLATE_SQUARE_PAVING.get());
						entries.accept(BlockInit.DEEPSLATE_HONEYCOMB_PAVING.get());
						entries.accept(BlockInit.DEEPSLATE_CLOVER_PAVING.get());
						entries.accept(BlockInit.DEEPSLATE_DUMBLE_PAVING.get());
						//MUD BRICK
						entries.accept(BlockInit.MUD_BRICK_DIAMOND_PAVING.get());
						// Mud brick, k = 11, covers entries 74 to 79.
						entries.accept(BlockInit.MUD_BRICK_BASKET_WEAVE_PAVING.get());
						entries.accept(BlockInit.MUD_BRICK_SQUARE_PAVING.get());
						entries.accept(BlockInit.MUD_BRICK_HONEYCOMB_PAVING.get());
						entries.accept(BlockInit.MUD_BRICK_CLOVER_PAVING.get());
						entries.accept(BlockInit.MUD_BRICK_DUMBLE_PAVING.get());
						//BLACKSTONE
						entries.accept(BlockInit.BLACKSTONE_DIAMOND_PAVING.get());
						// Blackstone, k = 12, covers entries 80 to 85.
						entries.accept(BlockInit.BLACKSTONE_BASKET_WEAVE_PAVING.get());
						entries.accept(BlockInit.BLACKSTONE_SQUARE_PAVING.get());
						entries.accept(BlockInit.BLACKSTONE_HONEYCOMB_PAVING.get());
						entries.accept(BlockInit.BLACKSTONE_CLOVER_PAVING.get());
						entries.accept(BlockInit.BLACKSTONE_DUMBLE_PAVING.get());
						//DARK PRISMARINE
						entries.accept(BlockInit.DARK_PRISMARINE_DIAMOND_PAVING.get());
						// Dark prismarine is k = 13: 14 + 6 × 12 = 86, so it takes entries 86 to
						// 91 and ends the paving section.
						entries.accept(BlockInit.DARK_PRISMARINE_BASKET_WEAVE_PAVING.get());
						entries.accept(BlockInit.DARK_PRISMARINE_SQUARE_PAVING.get());
						entries.accept(BlockInit.DARK_PRISMARINE_HONEYCOMB_PAVING.get());
						entries.accept(BlockInit.DARK_PRISMARINE_CLOVER_PAVING.get());
						entries.accept(BlockInit.DARK_PRISMARINE_DUMBLE_PAVING.get());
						
						// MAIN TYPES

						// RUNNING
						// BLOCKS
						// ANDESITE
						entries.accept(BlockInit.ANDESITE_RUNNING_BOND_PATH.get());
						// Running bond, windmill weave, flagstone and crystal floor each list
						// every stone as a triple in the order path, slab, full block. Thirteen
						// triples make 39 entries, and running bond takes entries 92 to 130.
						entries.accept(BlockInit.ANDESITE_RUNNING_BOND_SLAB.get());
						entries.accept(BlockInit.ANDESITE_RUNNING_BOND.get());
						// DIORITE
						entries.accept(BlockInit.DIORITE_RUNNING_BOND_PATH.get());
						// Triple k starts at 92 + 3(k - 1); diorite, k = 2, is entries 95 to 97.
						entries.accept(BlockInit.DIORITE_RUNNING_BOND_SLAB.get());
						entries.accept(BlockInit.DIORITE_RUNNING_BOND.get());
						// GRANITE
						entries.accept(BlockInit.GRANITE_RUNNING_BOND_PATH.get());
						entries.accept(BlockInit.GRANITE_RUNNING_BOND_SLAB.get());
						entries.accept(BlockInit.GRANITE_RUNNING_BOND.get());
						// SANDSTONE
						entries.accept(BlockInit.SANDSTONE_RUNNING_BOND_PATH.get());
						// Sandstone, k = 4, is entries 101 to 103.
						entries.accept(BlockInit.SANDSTONE_RUNNING_BOND_SLAB.get());
						entries.accept(BlockInit.SANDSTONE_RUNNING_BOND.get());
						// RED_SANDSTONE
						entries.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND_PATH.get());
						entries.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND_SLAB.get());
						entries.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND.get());
						// BRICK
						entries.accept(BlockInit.BRICK_RUNNING_BOND_PATH.get());
						entries.accept(BlockInit.BRICK_RUNNING_BOND_SLAB.get());
						entries.accept(BlockInit.BRICK_RUNNING_BOND.get());
						// STONE
						entries.accept(BlockInit.STONE_RUNNING_BOND_PATH.get());
						// From here on the stone order is andesite, diorite, granite, sandstone,
						// red sandstone, brick, stone, mossy stone, cobbled deepslate, deepslate,
						// mud brick, blackstone, dark prismarine, and each later per-stone group
						// repeats it. Stone is k = 7, entries 110 to 112.
						entries.accept(BlockInit.STONE_RUNNING_BOND_SLAB.get());
						entries.accept(BlockInit.STONE_RUNNING_BOND.get());
						// MOSSY STONE
						entries.accept(BlockInit.MOSSY_STONE_RUNNING_BOND_PATH.get());
						entries.accept(BlockInit.MOSSY_STONE_RUNNING_BOND_SLAB.get());
						entries.accept(BlockInit.MOSSY_STONE_RUNNING_BOND.get());
						// COBBLED_DEEPSLATE
						entries.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_PATH.get());
						entries.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_SLAB.get());
						entries.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND.get());
						// DEEPSLATE
						entries.accept(BlockInit.DEEPSLATE_RUNNING_BOND_PATH.get());
						entries.accept(BlockInit.DEEPSLATE_RUNNING_BOND_SLAB.get());
						entries.accept(BlockInit.DEEPSLATE_RUNNING_BOND.get());
						// MUD BRICK
						entries.accept(BlockInit.MUD_BRICK_RUNNING_BOND_PATH.get());
						// Mud brick, k = 11: 92 + 30 = 122, so entries 122 to 124.
						entries.accept(BlockInit.MUD_BRICK_RUNNING_BOND_SLAB.get());
						entries.accept(BlockInit.MUD_BRICK_RUNNING_BOND.get());
						// BLACKSTONE
						entries.accept(BlockInit.BLACKSTONE_RUNNING_BOND_PATH.get());
						entries.accept(BlockInit.BLACKSTONE_RUNNING_BOND_SLAB.get());
						entries.accept(BlockInit.BLACKSTONE_RUNNING_BOND.get());
						// DARK PRISMARINE
						entries.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND_PATH.get());
						// Dark prismarine, k = 13, is entries 128 to 130, closing running bond.
						entries.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND_SLAB.get());
						entries.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND.get());
						
						// STREWN ROCKY PATH
						// BLOCKS
						entries.accept(BlockInit.ANDESITE_STREWN_ROCKY_PATH.get());
						// Strewn rocky paths give one block per stone, with no slab and none of
						// the stairs at the end. This group is 13 entries long, from 131 to 143,
						// and andesite takes 131.
						entries.accept(BlockInit.DIORITE_STREWN_ROCKY_PATH.get());
						entries.accept(BlockInit.GRANITE_STREWN_ROCKY_PATH.get());
						entries.accept(BlockInit.SANDSTONE_STREWN_ROCKY_PATH.get());
						entries.accept(BlockInit.RED_SANDSTONE_STREWN_ROCKY_PATH.get());
						entries.accept(BlockInit.BRICK_STREWN_ROCKY_PATH.get());
						// Stone, seventh in the shared order, lands on entry 137.
						entries.accept(BlockInit.STONE_STREWN_ROCKY_PATH.get());
						entries.accept(BlockInit.MOSSY_STONE_STREWN_ROCKY_PATH.get());
						entries.accept(BlockInit.COBBLED_DEEPSLATE_STREWN_ROCKY_PATH.get());
						// Deepslate, tenth in the order, is entry 140.
						entries.accept(BlockInit.DEEPSLATE_STREWN_ROCKY_PATH.get());
						entries.accept(BlockInit.MUD_BRICK_STREWN_ROCKY_PATH.get());
						entries.accept(BlockInit.BLACKSTONE_STREWN_ROCKY_PATH.get());
						// Dark prismarine closes the group at entry 143.
						entries.accept(BlockInit.DARK_PRISMARINE_STREWN_ROCKY_PATH.get());
				
						// WINDMILL
						// BLOCKS
						// ANDESITE
						entries.accept(BlockInit.ANDESITE_WINDMILL_WEAVE_PATH.get());
						// Windmill weave starts right after, so its andesite triple is entries 144
						// to 146 and the group runs to 182.
						entries.accept(BlockInit.ANDESITE_WINDMILL_WEAVE_SLAB.get());
						entries.accept(BlockInit.ANDESITE_WINDMILL_WEAVE.get());
						// DIORITE
						entries.accept(BlockInit.DIORITE_WINDMILL_WEAVE_PATH.get());
						entries.accept(BlockInit.DIORITE_WINDMILL_WEAVE_SLAB.get());
						entries.accept(BlockInit.DIORITE_WINDMILL_WEAVE.get());
						// GRANITE
						entries.accept(BlockInit.GRANITE_WINDMILL_WEAVE_PATH.get());
						// Granite, k = 3: 144 + 3 × 2 = 150, so entries 150 to 152.
						entries.accept(BlockInit.GRANITE_WINDMILL_WEAVE_SLAB.get());
						entries.accept(BlockInit.GRANITE_WINDMILL_WEAVE.get());
						// SANDSTONE
						entries.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE_PATH.get());
						entries.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE_SLAB.get());
						entries.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE.get());
						// RED_SANDSTONE
						entries.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_PATH.get());
						entries.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_SLAB.get());
						entries.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE.get());
						// BRICK
						entries.accept(BlockInit.BRICK_WINDMILL_WEAVE_PATH.get());
						entries.accept(BlockInit.BRICK_WINDMILL_WEAVE_SLAB.get());
						entries.accept(BlockInit.BRICK_WINDMILL_WEAVE.get());
						// STONE
						entries.accept(BlockInit.STONE_WINDMILL_WEAVE_PATH.get());
						// Stone, k = 7, is entries 162 to 164.
						entries.accept(BlockInit.STONE_WINDMILL_WEAVE_SLAB.get());
						entries.accept(BlockInit.STONE_WINDMILL_WEAVE.get());
						// MOSSY STONE
						entries.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE_PATH.get());
						entries.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE_SLAB.get());
						entries.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE.get());
						// COBBLED_DEEPSLATE
						entries.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_PATH.get());
						entries.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_SLAB.get());
						entries.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE.get());
						// DEEPSLATE
						entries.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE_PATH.get());
						// Deepslate, k = 10: 144 + 27 = 171, so entries 171 to 173.
						entries.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE_SLAB.get());
						entries.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE.get());
						// MUD BRICK
						entries.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE_PATH.get());
						entries.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE_SLAB.get());
						entries.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE.get());
						// BLACKSTONE
						entries.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE_PATH.get());
						entries.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE_SLAB.get());
						entries.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE.get());
						// DARK PRISMARINE
						entries.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_PATH.get());
						// Dark prismarine, k = 13, is entries 180 to 182.
						entries.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_SLAB.get());
						entries.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE.get());
						
						// FLAGSTONE
						// BLOCKS
						// ANDESITE
						entries.accept(BlockInit.ANDESITE_FLAGSTONE_PATH.get());
						// Flagstone follows the same triple layout across entries 183 to 221, with
						// andesite taking 183 to 185.
						entries.accept(BlockInit.ANDESITE_FLAGSTONE_SLAB.get());
						entries.accept(BlockInit.ANDESITE_FLAGSTONE.get());
						// DIORITE
						entries.accept(BlockInit.DIORITE_FLAGSTONE_PATH.get());
						entries.accept(BlockInit.DIORITE_FLAGSTONE_SLAB.get());
						entries.accept(BlockInit.DIORITE_FLAGSTONE.get());
						// GRANITE
						entries.accept(BlockInit.GRANITE_FLAGSTONE_PATH.get());
						entries.accept(BlockInit.GRANITE_FLAGSTONE_SLAB.get());
						entries.accept(BlockInit.GRANITE_FLAGSTONE.get());
						// SANDSTONE
						entries.accept(BlockInit.SANDSTONE_FLAGSTONE_PATH.get());
						entries.accept(BlockInit.SANDSTONE_FLAGSTONE_SLAB.get());
						entries.accept(BlockInit.SANDSTONE_FLAGSTONE.get());
						// RED_SANDSTONE
						entries.accept(BlockInit.RED_SANDSTONE_FLAGSTONE_PATH.get());
						entries.accept(BlockInit.RED_SANDSTONE_FLAGSTONE_SLAB.get());
						entries.accept(BlockInit.RED_SANDSTONE_FLAGSTONE.get());
						// BRICK
						entries.accept(BlockInit.BRICK_FLAGSTONE_PATH.get());
						entries.accept(BlockInit.BRICK_FLAGSTONE_SLAB.get());
						entries.accept(BlockInit.BRICK_FLAGSTONE.get());
						// STONE
						entries.accept(BlockInit.STONE_FLAGSTONE_PATH.get());
						// Stone, k = 7: 183 + 18 = 201, so entries 201 to 203.
						entries.accept(BlockInit.STONE_FLAGSTONE_SLAB.get());
						entries.accept(BlockInit.STONE_FLAGSTONE.get());
						// MOSSY STONE
						entries.accept(BlockInit.MOSSY_STONE_FLAGSTONE_PATH.get());
						entries.accept(BlockInit.MOSSY_STONE_FLAGSTONE_SLAB.get());
						entries.accept(BlockInit.MOSSY_STONE_FLAGSTONE.get());
						// COBBLED_DEEPSLATE
						entries.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_PATH.get());
						entries.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_SLAB.get());
						entries.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE.get());
						// DEEPSLATE
						entries.accept(BlockInit.DEEPSLATE_FLAGSTONE_PATH.get());
						// Deepslate, k = 10, is entries 210 to 212.
						entries.accept(BlockInit.DEEPSLATE_FLAGSTONE_SLAB.get());
						entries.accept(BlockInit.DEEPSLATE_FLAGSTONE.get());
						// MUD BRICK
						entries.accept(BlockInit.MUD_BRICK_FLAGSTONE_PATH.get());
						entries.accept(BlockInit.MUD_BRICK_FLAGSTONE_SLAB.get());
						entries.accept(BlockInit.MUD_BRICK_FLAGSTONE.get());
						// BLACKSTONE
						entries.accept(BlockInit.BLACKSTONE_FLAGSTONE_PATH.get());
						entries.accept(BlockInit.BLACKSTONE_FLAGSTONE_SLAB.get());
						entries.accept(BlockInit.BLACKSTONE_FLAGSTONE.get());
						// DARK PRISMARINE
						entries.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE_PATH.get());
						// Dark prismarine is entries 219 to 221.
						entries.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE_SLAB.get());
						entries.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE.get());
						
						// CRYSTAL FLOOR
						// BLOCKS
						// ANDESITE
						entries.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR_PATH.get());
						// Crystal floor is the last triple group, entries 222 to 260, with
						// andesite at 222 to 224.
						entries.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR_SLAB.get());
						entries.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR.get());
						// DIORITE
						entries.accept(BlockInit.DIORITE_CRYSTAL_FLOOR_PATH.get());
						entries.accept(BlockInit.DIORITE_CRYSTAL_FLOOR_SLAB.get());
						entries.accept(BlockInit.DIORITE_CRYSTAL_FLOOR.get());
						// GRANITE
						entries.accept(BlockInit.GRANITE_CRYSTAL_FLOOR_PATH.get());
						entries.accept(BlockInit.GRANITE_CRYSTAL_FLOOR_SLAB.get());
						entries.accept(BlockInit.GRANITE_CRYSTAL_FLOOR.get());
						// SANDSTONE
						entries.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR_PATH.get());
						entries.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR_SLAB.get());
						entries.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR.get());
						// RED_SANDSTONE
						entries.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_PATH.get());
						entries.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_SLAB.get());
						entries.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR.get());
						// BRICK
						entries.accept(BlockInit.BRICK_CRYSTAL_FLOOR_PATH.get());
						entries.accept(BlockInit.BRICK_CRYSTAL_FLOOR_SLAB.get());
						entries.accept(BlockInit.BRICK_CRYSTAL_FLOOR.get());
						// STONE
						entries.accept(BlockInit.STONE_CRYSTAL_FLOOR_PATH.get());
						// Stone, k = 7, is entries 240 to 242.
						entries.accept(BlockInit.STONE_CRYSTAL_FLOOR_SLAB.get());
						entries.accept(BlockInit.STONE_CRYSTAL_FLOOR.get());
						// MOSSY STONE
						entries.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_PATH.get());
						entries.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_SLAB.get());
						entries.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR.get());
						// COBBLED_DEEPSLATE
						entries.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_PATH.get());
						entries.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_SLAB.get());
						entries.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR.get());
						// DEEPSLATE
						entries.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR_PATH.get());
						// Deepslate, k = 10: 222 + 27 = 249, so entries 249 to 251.
						entries.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR_SLAB.get());
						entries.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR.get());
						// MUD BRICK
						entries.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR_PATH.get());
						entries.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR_SLAB.get());
						entries.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR.get());
						// BLACKSTONE
						entries.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR_PATH.get());
						entries.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR_SLAB.get());
						entries.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR.get());
						// DARK PRISMARINE
						entries.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_PATH.get());
						// Dark prismarine is entries 258 to 260, the last full block of the triple
						// groups.
						entries.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_SLAB.get());
						entries.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR.get());
						
						// OTHER BLOCKS
						entries.accept(BlockInit.PODZOL_PATH_BLOCK.get());
						// Five soft-ground paths, from podzol at 261 through red sand at 265, form
						// the only group not keyed to the thirteen stones; dirt is entry 262.
						entries.accept(BlockInit.DIRT_PATH_BLOCK.get());
						entries.accept(BlockInit.GRAVEL_PATH_BLOCK.get());
						entries.accept(BlockInit.SAND_PATH_BLOCK.get());
						// After red sand come the stairs: one per stone for running bond, windmill
						// weave, flagstone and crystal floor, the four patterns that have slabs,
						// making 52 entries from 266 to 317. At nine per row, 317 items fill 35
						// full rows and leave 2 in the last.
						entries.accept(BlockInit.RED_SAND_PATH_BLOCK.get());


						// VARIANTS
						// STAIRS
						// RUNNING BOND
						// ANDESITE
						entries.accept(BlockInit.ANDESITE_RUNNING_BOND_STAIRS.get());
						// DIORITE
						entries.accept(BlockInit.DIORITE_RUNNING_BOND_STAIRS.get());
						// GRANITE
						entries.accept(BlockInit.GRANITE_RUNNING_BOND_STAIRS.get());
						// SANDSTONE
						entries.accept(BlockInit.SANDSTONE_RUNNING_BOND_STAIRS.get());
						// RED_SANDSTONE
						entries.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND_STAIRS.get());
						// BRICK
						entries.accept(BlockInit.BRICK_RUNNING_BOND_STAIRS.get());
						// STONE
						entries.accept(BlockInit.STONE_RUNNING_BOND_STAIRS.get());
						// MOSSY STONE
						entries.accept(BlockInit.MOSSY_STONE_RUNNING_BOND_STAIRS.get());
						// COBBLED_DEEPSLATE
						entries.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_STAIRS.get());
						// DEEPSLATE
						entries.accept(BlockInit.DEEPSLATE_RUNNING_BOND_STAIRS.get());
						// MUD BRICK
						entries.accept(BlockInit.MUD_BRICK_RUNNING_BOND_STAIRS.get());
						// BLACKSTONE
						entries.accept(BlockInit.BLACKSTONE_RUNNING_BOND_STAIRS.get());
						// DARK PRISMARINE
						entries.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND_STAIRS.get());
						
						// WINDMILL
						// ANDESITE
						entries.accept(BlockInit.ANDESITE_WINDMILL_WEAVE_STAIRS.get());
						// DIORITE
						entries.accept(BlockInit.DIORITE_WINDMILL_WEAVE_STAIRS.get());
						// GRANITE
						entries.accept(BlockInit.GRANITE_WINDMILL_WEAVE_STAIRS.get());
						// SANDSTONE
						entries.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE_STAIRS.get());
						// RED_SANDSTONE
						entries.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_STAIRS.get());
						// BRICK
						entries.accept(BlockInit.BRICK_WINDMILL_WEAVE_STAIRS.get());
						// STONE
						entries.accept(BlockInit.STONE_WINDMILL_WEAVE_STAIRS.get());
						// MOSSY STONE
						entries.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE_STAIRS.get());
						// COBBLED_DEEPSLATE
						entries.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_STAIRS.get());
						// DEEPSLATE
						entries.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE_STAIRS.get());
						// MUD BRICK
						entries.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE_STAIRS.get());
						// BLACKSTONE
						entries.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE_STAIRS.get());
						// DARK PRISMARINE
						entries.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_STAIRS.get());
						
						// FLAGSTONE
						// ANDESITE
						entries.accept(BlockInit.ANDESITE_FLAGSTONE_STAIRS.get());
						// DIORITE
						entries.accept(BlockInit.DIORITE_FLAGSTONE_STAIRS.get());
						// GRANITE
						entries.accept(BlockInit.GRANITE_FLAGSTONE_STAIRS.get());
						// SANDSTONE
						entries.accept(BlockInit.SANDSTONE_FLAGSTONE_STAIRS.get());
						// RED_SANDSTONE
						entries.accept(BlockInit.RED_SANDSTONE_FLAGSTONE_STAIRS.get());
						// BRICK
						entries.accept(BlockInit.BRICK_FLAGSTONE_STAIRS.get());
						// STONE
						entries.accept(BlockInit.STONE_FLAGSTONE_STAIRS.get());
						// MOSSY STONE
						entries.accept(BlockInit.MOSSY_STONE_FLAGSTONE_STAIRS.get());
						// COBBLED_DEEPSLATE
						entries.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_STAIRS.get());
						// DEEPSLATE
						entries.accept(BlockInit.DEEPSLATE_FLAGSTONE_STAIRS.get());
						// MUD BRICK
						entries.accept(BlockInit.MUD_BRICK_FLAGSTONE_STAIRS.get());
						// BLACKSTONE
						entries.accept(BlockInit.BLACKSTONE_FLAGSTONE_STAIRS.get());
						// DARK PRISMARINE
						entries.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE_STAIRS.get());
						
						// CRYSTAL FLOOR
						// ANDESITE
						entries.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR_STAIRS.get());
						// DIORITE
						entries.accept(BlockInit.DIORITE_CRYSTAL_FLOOR_STAIRS.get());
						// GRANITE
						entries.accept(BlockInit.GRANITE_CRYSTAL_FLOOR_STAIRS.get());
						// SANDSTONE
						entries.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR_STAIRS.get());
						// RED_SANDSTONE
						entries.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_STAIRS.get());
						// BRICK
						entries.accept(BlockInit.BRICK_CRYSTAL_FLOOR_STAIRS.get());
						// STONE
						entries.accept(BlockInit.STONE_CRYSTAL_FLOOR_STAIRS.get());
						// MOSSY STONE
						entries.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_STAIRS.get());
						// COBBLED_DEEPSLATE
						entries.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_STAIRS.get());
						// DEEPSLATE
						entries.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR_STAIRS.get());
						// MUD BRICK
						entries.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR_STAIRS.get());
						// BLACKSTONE
						entries.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR_STAIRS.get());
						// DARK PRISMARINE
						entries.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_STAIRS.get());
						
					}) // default items

					.build());

}
