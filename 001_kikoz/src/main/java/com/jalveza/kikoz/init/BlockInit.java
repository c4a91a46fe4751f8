/*
 * Builds every block of the mod while the class initializes, then registers each block, with a
 * matching block item, when registerModBlocks runs. Each static field initializer calls one of
 * three factories: block, slab or stairs. The factory constructs the block with properties copied
 * from a vanilla block and passes it to add. add records the block under its id path in an
 * insertion-ordered map and returns it, so the field and the map hold the same instance. Java runs
 * these initializers top to bottom, so the map must exist before the first factory call, and each
 * full block must exist before the stairs that read its default state. registerModBlocks then
 * walks the map in declaration order and puts each block, and a new block item, into the built-in
 * registries under one identifier.
 */
package com.jalveza.kikoz.init;

import java.util.LinkedHashMap;
import java.util.Map;

import com.jalveza.kikoz.MacawsPaths;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every block of the mod. Each one copies the properties of the vanilla block of its material and
 * is registered together with its block item under its field name in lower case, in the mod's
 * namespace, so that the tab can list it.
 */
public class BlockInit {

    /** The blocks made below, by name, in the order they are registered. */
    private static final Map<String, Block> BLOCKS = new LinkedHashMap<>();

    /**
     * Thirteen plank paths, one per wood. block() always constructs the base Block class, so each
     * one gets Block's default full-cube shape and differs from the others only in the properties
     * copied from its vanilla planks, such as strength and sound. For example, oak_planks_path
     * becomes the id path of both the block and its item, and every property comes from
     * Blocks.OAK_PLANKS.
     */
    public static final Block OAK_PLANKS_PATH = block("oak_planks_path", Blocks.OAK_PLANKS);
    public static final Block SPRUCE_PLANKS_PATH = block("spruce_planks_path", Blocks.SPRUCE_PLANKS);
    public static final Block BIRCH_PLANKS_PATH = block("birch_planks_path", Blocks.BIRCH_PLANKS);
    public static final Block JUNGLE_PLANKS_PATH = block("jungle_planks_path", Blocks.JUNGLE_PLANKS);
    public static final Block ACACIA_PLANKS_PATH = block("acacia_planks_path", Blocks.ACACIA_PLANKS);
    public static final Block DARK_OAK_PLANKS_PATH = block("dark_oak_planks_path", Blocks.DARK_OAK_PLANKS);
    public static final Block CRIMSON_PLANKS_PATH = block("crimson_planks_path", Blocks.CRIMSON_PLANKS);
    public static final Block WARPED_PLANKS_PATH = block("warped_planks_path", Blocks.WARPED_PLANKS);
    public static final Block MANGROVE_PLANKS_PATH = block("mangrove_planks_path", Blocks.MANGROVE_PLANKS);
    public static final Block CHERRY_PLANKS_PATH = block("cherry_planks_path", Blocks.CHERRY_PLANKS);
    public static final Block BAMBOO_PLANKS_PATH = block("bamboo_planks_path", Blocks.BAMBOO_PLANKS);
    public static final Block PALE_OAK_PLANKS_PATH = block("pale_oak_planks_path", Blocks.PALE_OAK_PLANKS);
    /**
     * This copies Blocks.OAK_PLANKS, the same source as OAK_PLANKS_PATH, so the two blocks carry
     * identical properties and are told apart only by their id.
     */
    public static final Block POPLAR_PLANKS_PATH = block("poplar_planks_path", Blocks.OAK_PLANKS);

    /**
     * The pavings come next: six patterns per material (diamond, basket weave, square, honeycomb,
     * clover and dumble), grouped material by material. That gives 13 materials × 6 patterns = 78
     * fields. Each is a plain full block built by block(). This class makes no slab, path or
     * stairs for any paving pattern.
     */
    public static final Block ANDESITE_DIAMOND_PAVING = block("andesite_diamond_paving", Blocks.ANDESITE);
    public static final Block ANDESITE_BASKET_WEAVE_PAVING = block("andesite_basket_weave_paving", Blocks.ANDESITE);
    public static final Block ANDESITE_SQUARE_PAVING = block("andesite_square_paving", Blocks.ANDESITE);
    public static final Block ANDESITE_HONEYCOMB_PAVING = block("andesite_honeycomb_paving", Blocks.ANDESITE);
    public static final Block ANDESITE_CLOVER_PAVING = block("andesite_clover_paving", Blocks.ANDESITE);
    public static final Block ANDESITE_DUMBLE_PAVING = block("andesite_dumble_paving", Blocks.ANDESITE);
    public static final Block DIORITE_DIAMOND_PAVING = block("diorite_diamond_paving", Blocks.DIORITE);
    public static final Block DIORITE_BASKET_WEAVE_PAVING = block("diorite_basket_weave_paving", Blocks.DIORITE);
    public static final Block DIORITE_SQUARE_PAVING = block("diorite_square_paving", Blocks.DIORITE);
    public static final Block DIORITE_HONEYCOMB_PAVING = block("diorite_honeycomb_paving", Blocks.DIORITE);
    public static final Block DIORITE_CLOVER_PAVING = block("diorite_clover_paving", Blocks.DIORITE);
    public static final Block DIORITE_DUMBLE_PAVING = block("diorite_dumble_paving", Blocks.DIORITE);
    public static final Block GRANITE_DIAMOND_PAVING = block("granite_diamond_paving", Blocks.GRANITE);
    public static final Block GRANITE_BASKET_WEAVE_PAVING = block("granite_basket_weave_paving", Blocks.GRANITE);
    public static final Block GRANITE_SQUARE_PAVING = block("granite_square_paving", Blocks.GRANITE);
    public static final Block GRANITE_HONEYCOMB_PAVING = block("granite_honeycomb_paving", Blocks.GRANITE);
    public static final Block GRANITE_CLOVER_PAVING = block("granite_clover_paving", Blocks.GRANITE);
    public static final Block GRANITE_DUMBLE_PAVING = block("granite_dumble_paving", Blocks.GRANITE);
    public static final Block SANDSTONE_DIAMOND_PAVING = block("sandstone_diamond_paving", Blocks.SANDSTONE);
    public static final Block SANDSTONE_BASKET_WEAVE_PAVING = block("sandstone_basket_weave_paving", Blocks.SANDSTONE);
    public static final Block SANDSTONE_SQUARE_PAVING = block("sandstone_square_paving", Blocks.SANDSTONE);
    public static final Block SANDSTONE_HONEYCOMB_PAVING = block("sandstone_honeycomb_paving", Blocks.SANDSTONE);
    public static final Block SANDSTONE_CLOVER_PAVING = block("sandstone_clover_paving", Blocks.SANDSTONE);
    public static final Block SANDSTONE_DUMBLE_PAVING = block("sandstone_dumble_paving", Blocks.SANDSTONE);
    public static final Block RED_SANDSTONE_DIAMOND_PAVING = block("red_sandstone_diamond_paving", Blocks.RED_SANDSTONE);
    public static final Block RED_SANDSTONE_BASKET_WEAVE_PAVING = block("red_sandstone_basket_weave_paving", Blocks.RED_SANDSTONE);
    public static final Block RED_SANDSTONE_SQUARE_PAVING = block("red_sandstone_square_paving", Blocks.RED_SANDSTONE);
    public static final Block RED_SANDSTONE_HONEYCOMB_PAVING = block("red_sandstone_honeycomb_paving", Blocks.RED_SANDSTONE);
    public static final Block RED_SANDSTONE_CLOVER_PAVING = block("red_sandstone_clover_paving", Blocks.RED_SANDSTONE);
    public static final Block RED_SANDSTONE_DUMBLE_PAVING = block("red_sandstone_dumble_paving", Blocks.RED_SANDSTONE);
    /**
     * The brick pavings copy the plural vanilla field Blocks.BRICKS, while their id paths use the
     * singular brick prefix. Keep that pairing if you add a pattern, so ids stay consistent with
     * the rest of the brick family.
     */
    public static final Block BRICK_DIAMOND_PAVING = block("brick_diamond_paving", Blocks.BRICKS);
    public static final Block BRICK_BASKET_WEAVE_PAVING = block("brick_basket_weave_paving", Blocks.BRICKS);
    public static final Block BRICK_SQUARE_PAVING = block("brick_square_paving", Blocks.BRICKS);
    public static final Block BRICK_HONEYCOMB_PAVING = block("brick_honeycomb_paving", Blocks.BRICKS);
    public static final Block BRICK_CLOVER_PAVING = block("brick_clover_paving", Blocks.BRICKS);
    public static final Block BRICK_DUMBLE_PAVING = block("brick_dumble_paving", Blocks.BRICKS);
    public static final Block COBBLESTONE_DIAMOND_PAVING = block("cobblestone_diamond_paving", Blocks.COBBLESTONE);
    public static final Block COBBLESTONE_BASKET_WEAVE_PAVING = block("cobblestone_basket_weave_paving", Blocks.COBBLESTONE);
    public static final Block COBBLESTONE_SQUARE_PAVING = block("cobblestone_square_paving", Blocks.COBBLESTONE);
    public static final Block COBBLESTONE_HONEYCOMB_PAVING = block("cobblestone_honeycomb_paving", Blocks.COBBLESTONE);
    public static final Block COBBLESTONE_CLOVER_PAVING = block("cobblestone_clover_paving", Blocks.COBBLESTONE);
    public static final Block COBBLESTONE_DUMBLE_PAVING = block("cobblestone_dumble_paving", Blocks.COBBLESTONE);
    /**
     * Mossy cobblestone pavings copy Blocks.MOSSY_COBBLESTONE. This is a separate vanilla block
     * from the MOSSY_STONE_BRICKS that the later mossy_stone families copy, so the two mossy sets
     * can differ in copied properties.
     */
    public static final Block MOSSY_COBBLESTONE_DIAMOND_PAVING = block("mossy_cobblestone_diamond_paving", Blocks.MOSSY_COBBLESTONE);
    public static final Block MOSSY_COBBLESTONE_BASKET_WEAVE_PAVING = block("mossy_cobblestone_basket_weave_paving", Blocks.MOSSY_COBBLESTONE);
    public static final Block MOSSY_COBBLESTONE_SQUARE_PAVING = block("mossy_cobblestone_square_paving", Blocks.MOSSY_COBBLESTONE);
    public static final Block MOSSY_COBBLESTONE_HONEYCOMB_PAVING = block("mossy_cobblestone_honeycomb_paving", Blocks.MOSSY_COBBLESTONE);
    public static final Block MOSSY_COBBLESTONE_CLOVER_PAVING = block("mossy_cobblestone_clover_paving", Blocks.MOSSY_COBBLESTONE);
    public static final Block MOSSY_COBBLESTONE_DUMBLE_PAVING = block("mossy_cobblestone_dumble_paving", Blocks.MOSSY_COBBLESTONE);
    /**
     * Cobbled deepslate and deepslate are two different vanilla sources, Blocks.COBBLED_DEEPSLATE
     * and Blocks.DEEPSLATE. Each material's pavings copy their own block, so the two groups carry
     * separately copied properties.
     */
    public static final Block COBBLED_DEEPSLATE_DIAMOND_PAVING = block("cobbled_deepslate_diamond_paving", Blocks.COBBLED_DEEPSLATE);
    public static final Block COBBLED_DEEPSLATE_BASKET_WEAVE_PAVING = block("cobbled_deepslate_basket_weave_paving", Blocks.COBBLED_DEEPSLATE);
    public static final Block COBBLED_DEEPSLATE_SQUARE_PAVING = block("cobbled_deepslate_square_paving", Blocks.COBBLED_DEEPSLATE);
    public static final Block COBBLED_DEEPSLATE_HONEYCOMB_PAVING = block("cobbled_deepslate_honeycomb_paving", Blocks.COBBLED_DEEPSLATE);
    public static final Block COBBLED_DEEPSLATE_CLOVER_PAVING = block("cobbled_deepslate_clover_paving", Blocks.COBBLED_DEEPSLATE);
    public static final Block COBBLED_DEEPSLATE_DUMBLE_PAVING = block("cobbled_deepslate_dumble_paving", Blocks.COBBLED_DEEPSLATE);
    public static final Block DEEPSLATE_DIAMOND_PAVING = block("deepslate_diamond_paving", Blocks.DEEPSLATE);
    public static final Block DEEPSLATE_BASKET_WEAVE_PAVING = block("deepslate_basket_weave_paving", Blocks.DEEPSLATE);
    public static final Block DEEPSLATE_SQUARE_PAVING = block("deepslate_square_paving", Blocks.DEEPSLATE);
    public static final Block DEEPSLATE_HONEYCOMB_PAVING = block("deepslate_honeycomb_paving", Blocks.DEEPSLATE);
    public static final Block DEEPSLATE_CLOVER_PAVING = block("deepslate_clover_paving", Blocks.DEEPSLATE);
    public static final Block DEEPSLATE_DUMBLE_PAVING = block("deepslate_dumble_paving", Blocks.DEEPSLATE);
    /**
     * Mud brick pavings copy Blocks.MUD_BRICKS and use the singular mud_brick prefix in their ids.
     * Every later family follows the same convention.
     */
    public static final Block MUD_BRICK_DIAMOND_PAVING = block("mud_brick_diamond_paving", Blocks.MUD_BRICKS);
    public static final Block MUD_BRICK_BASKET_WEAVE_PAVING = block("mud_brick_basket_weave_paving", Blocks.MUD_BRICKS);
    public static final Block MUD_BRICK_SQUARE_PAVING = block("mud_brick_square_paving", Blocks.MUD_BRICKS);
    public static final Block MUD_BRICK_HONEYCOMB_PAVING = block("mud_brick_honeycomb_paving", Blocks.MUD_BRICKS);
    public static final Block MUD_BRICK_CLOVER_PAVING = block("mud_brick_clover_paving", Blocks.MUD_BRICKS);
    public static final Block MUD_BRICK_DUMBLE_PAVING = block("mud_brick_dumble_paving", Blocks.MUD_BRICKS);
    public static final Block BLACKSTONE_DIAMOND_PAVING = block("blackstone_diamond_paving", Blocks.BLACKSTONE);
    public static final Block BLACKSTONE_BASKET_WEAVE_PAVING = block("blackstone_basket_weave_paving", Blocks.BLACKSTONE);
    public static final Block BLACKSTONE_SQUARE_PAVING = block("blackstone_square_paving", Blocks.BLACKSTONE);
    public static final Block BLACKSTONE_HONEYCOMB_PAVING = block("blackstone_honeycomb_paving", Blocks.BLACKSTONE);
    public static final Block BLACKSTONE_CLOVER_PAVING = block("blackstone_clover_paving", Blocks.BLACKSTONE);
    public static final Block BLACKSTONE_DUMBLE_PAVING = block("blackstone_dumble_paving", Blocks.BLACKSTONE);
    /**
     * Dark prismarine is the last of the thirteen paving materials. Its six fields close the
     * paving group before the running-bond family begins.
     */
    public static final Block DARK_PRISMARINE_DIAMOND_PAVING = block("dark_prismarine_diamond_paving", Blocks.DARK_PRISMARINE);
    public static final Block DARK_PRISMARINE_BASKET_WEAVE_PAVING = block("dark_prismarine_basket_weave_paving", Blocks.DARK_PRISMARINE);
    public static final Block DARK_PRISMARINE_SQUARE_PAVING = block("dark_prismarine_square_paving", Blocks.DARK_PRISMARINE);
    public static final Block DARK_PRISMARINE_HONEYCOMB_PAVING = block("dark_prismarine_honeycomb_paving", Blocks.DARK_PRISMARINE);
    public static final Block DARK_PRISMARINE_CLOVER_PAVING = block("dark_prismarine_clover_paving", Blocks.DARK_PRISMARINE);
    public static final Block DARK_PRISMARINE_DUMBLE_PAVING = block("dark_prismarine_dumble_paving", Blocks.DARK_PRISMARINE);

    /**
     * Running bond has three blocks per material, always in the order path, slab, full block. Each
     * full block also gets stairs in the stairs group further down. This family and the four after
     * it use the same thirteen materials: andesite, diorite, granite, sandstone, red sandstone,
     * brick, stone, mossy stone, cobbled deepslate, deepslate, mud brick, blackstone and dark
     * prismarine. Compared with the pavings, stone and mossy stone take the places of cobblestone
     * and mossy cobblestone. That gives 13 × 3 = 39 fields here.
     */
    public static final Block ANDESITE_RUNNING_BOND_PATH = block("andesite_running_bond_path", Blocks.ANDESITE);
    /**
     * Built by slab(), so this is a SlabBlock with andesite's copied properties. Its string
     * andesite_running_bond_slab becomes the id path shared by the block and its block item.
     */
    public static final Block ANDESITE_RUNNING_BOND_SLAB = slab("andesite_running_bond_slab", Blocks.ANDESITE);
    /**
     * This full block is the stairs base for ANDESITE_RUNNING_BOND_STAIRS. The stairs initializer
     * reads this field's default state, so the field must stay declared above the stairs group, or
     * the stairs would see null.
     */
    public static final Block ANDESITE_RUNNING_BOND = block("andesite_running_bond", Blocks.ANDESITE);
    public static final Block DIORITE_RUNNING_BOND_PATH = block("diorite_running_bond_path", Blocks.DIORITE);
    public static final Block DIORITE_RUNNING_BOND_SLAB = slab("diorite_running_bond_slab", Blocks.DIORITE);
    public static final Block DIORITE_RUNNING_BOND = block("diorite_running_bond", Blocks.DIORITE);
    public static final Block GRANITE_RUNNING_BOND_PATH = block("granite_running_bond_path", Blocks.GRANITE);
    public static final Block GRANITE_RUNNING_BOND_SLAB = slab("granite_running_bond_slab", Blocks.GRANITE);
    public static final Block GRANITE_RUNNING_BOND = block("granite_running_bond", Blocks.GRANITE);
    public static final Block SANDSTONE_RUNNING_BOND_PATH = block("sandstone_running_bond_path", Blocks.SANDSTONE);
    public static final Block SANDSTONE_RUNNING_BOND_SLAB = slab("sandstone_running_bond_slab", Blocks.SANDSTONE);
    public static final Block SANDSTONE_RUNNING_BOND = block("sandstone_running_bond", Blocks.SANDSTONE);
    public static final Block RED_SANDSTONE_RUNNING_BOND_PATH = block("red_sandstone_running_bond_path", Blocks.RED_SANDSTONE);
    public static final Block RED_SANDSTONE_RUNNING_BOND_SLAB = slab("red_sandstone_running_bond_slab", Blocks.RED_SANDSTONE);
    public static final Block RED_SANDSTONE_RUNNING_BOND = block("red_sandstone_running_bond", Blocks.RED_SANDSTONE);
    public static final Block BRICK_RUNNING_BOND_PATH = block("brick_running_bond_path", Blocks.BRICKS);
    public static final Block BRICK_RUNNING_BOND_SLAB = slab("brick_running_bond_slab", Blocks.BRICKS);
    public static final Block BRICK_RUNNING_BOND = block("brick_running_bond", Blocks.BRICKS);
    /**
     * Stone variants copy Blocks.STONE. The pavings have no stone entry, so the stone-based blocks
     * appear only from this family on.
     */
    public static final Block STONE_RUNNING_BOND_PATH = block("stone_running_bond_path", Blocks.STONE);
    public static final Block STONE_RUNNING_BOND_SLAB = slab("stone_running_bond_slab", Blocks.STONE);
    public static final Block STONE_RUNNING_BOND = block("stone_running_bond", Blocks.STONE);
    /**
     * Mossy stone variants copy Blocks.MOSSY_STONE_BRICKS, while their id paths use the shorter
     * mossy_stone prefix. The same pairing repeats in the strewn rocky, windmill weave, flagstone
     * and crystal floor families and in their stairs.
     */
    public static final Block MOSSY_STONE_RUNNING_BOND_PATH = block("mossy_stone_running_bond_path", Blocks.MOSSY_STONE_BRICKS);
    public static final Block MOSSY_STONE_RUNNING_BOND_SLAB = slab("mossy_stone_running_bond_slab", Blocks.MOSSY_STONE_BRICKS);
    public static final Block MOSSY_STONE_RUNNING_BOND = block("mossy_stone_running_bond", Blocks.MOSSY_STONE_BRICKS);
    /**
     * Cobbled deepslate again copies Blocks.COBBLED_DEEPSLATE, and the deepslate entries that
     * follow copy Blocks.DEEPSLATE. This keeps each running-bond material aligned with the same
     * source its pavings use.
     */
    public static final Block COBBLED_DEEPSLATE_RUNNING_BOND_PATH = block("cobbled_deepslate_running_bond_path", Blocks.COBBLED_DEEPSLATE);
    public static final Block COBBLED_DEEPSLATE_RUNNING_BOND_SLAB = slab("cobbled_deepslate_running_bond_slab", Blocks.COBBLED_DEEPSLATE);
    public static final Block COBBLED_DEEPSLATE_RUNNING_BOND = block("cobbled_deepslate_running_bond", Blocks.COBBLED_DEEPSLATE);
    public static final Block DEEPSLATE_RUNNING_BOND_PATH = block("deepslate_running_bond_path", Blocks.DEEPSLATE);
    public static final Block DEEPSLATE_RUNNING_BOND_SLAB = slab("deepslate_running_bond_slab", Blocks.DEEPSLATE);
    public static final Block DEEPSLATE_RUNNING_BOND = block("deepslate_running_bond", Blocks.DEEPSLATE);
    public static final Block MUD_BRICK_RUNNING_BOND_PATH = block("mud_brick_running_bond_path", Blocks.MUD_BRICKS);
    public static final Block MUD_BRICK_RUNNING_BOND_SLAB = slab("mud_brick_running_bond_slab", Blocks.MUD_BRICKS);
    public static final Block MUD_BRICK_RUNNING_BOND = block("mud_brick_running_bond", Blocks.MUD_BRICKS);
    public static final Block BLACKSTONE_RUNNING_BOND_PATH = block("blackstone_running_bond_path", Blocks.BLACKSTONE);
    public static final Block BLACKSTONE_RUNNING_BOND_SLAB = slab("blackstone_running_bond_slab", Blocks.BLACKSTONE);
    public static final Block BLACKSTONE_RUNNING_BOND = block("blackstone_running_bond", Blocks.BLACKSTONE);
    public static final Block DARK_PRISMARINE_RUNNING_BOND_PATH = block("dark_prismarine_running_bond_path", Blocks.DARK_PRISMARINE);
    public static final Block DARK_PRISMARINE_RUNNING_BOND_SLAB = slab("dark_prismarine_running_bond_slab", Blocks.DARK_PRISMARINE);
    public static final Block DARK_PRISMARINE_RUNNING_BOND = block("dark_prismarine_running_bond", Blocks.DARK_PRISMARINE);

    /**
     * Strewn rocky paths are one plain block per material over the same thirteen materials, 13
     * fields in all. Unlike the neighbouring families, this pattern has no slab, no full block and
     * no stairs.
     */
    public static final Block ANDESITE_STREWN_ROCKY_PATH = block("andesite_strewn_rocky_path", Blocks.ANDESITE);
    public static final Block DIORITE_STREWN_ROCKY_PATH = block("diorite_strewn_rocky_path", Blocks.DIORITE);
    public static final Block GRANITE_STREWN_ROCKY_PATH = block("granite_strewn_rocky_path", Blocks.GRANITE);
    public static final Block SANDSTONE_STREWN_ROCKY_PATH = block("sandstone_strewn_rocky_path", Blocks.SANDSTONE);
    public static final Block RED_SANDSTONE_STREWN_ROCKY_PATH = block("red_sandstone_strewn_rocky_path", Blocks.RED_SANDSTONE);
    public static final Block BRICK_STREWN_ROCKY_PATH = block("brick_strewn_rocky_path", Blocks.BRICKS);
    public static final Block STONE_STREWN_ROCKY_PATH = block("stone_strewn_rocky_path", Blocks.STONE);
    /**
     * This copies Blocks.MOSSY_STONE_BRICKS, following the mossy_stone convention of the
     * running-bond family.
     */
    public static final Block MOSSY_STONE_STREWN_ROCKY_PATH = block("mossy_stone_strewn_rocky_path", Blocks.MOSSY_STONE_BRICKS);
    public static final Block COBBLED_DEEPSLATE_STREWN_ROCKY_PATH = block("cobbled_deepslate_strewn_rocky_path", Blocks.COBBLED_DEEPSLATE);
    public static final Block DEEPSLATE_STREWN_ROCKY_PATH = block("deepslate_strewn_rocky_path", Blocks.DEEPSLATE);
    public static final Block MUD_BRICK_STREWN_ROCKY_PATH = block("mud_brick_strewn_rocky_path", Blocks.MUD_BRICKS);
    public static final Block BLACKSTONE_STREWN_ROCKY_PATH = block("blackstone_strewn_rocky_path", Blocks.BLACKSTONE);
    public static final Block DARK_PRISMARINE_STREWN_ROCKY_PATH = block("dark_prismarine_strewn_rocky_path", Blocks.DARK_PRISMARINE);

    /**
     * Windmill weave repeats the running-bond layout: for each material a path, a slab and a full
     * block, in that order, giving 39 fields. The stairs for each full block are declared later in
     * the stairs group.
     */
    public static final Block ANDESITE_WINDMILL_WEAVE_PATH = block("andesite_windmill_weave_path", Blocks.ANDESITE);
    /**
     * As with every slab here, the SlabBlock copies the full vanilla material rather than any
     * modded block. So andesite_windmill_weave_slab takes its strength and sound straight from
     * Blocks.ANDESITE.
     */
    public static final Block ANDESITE_WINDMILL_WEAVE_SLAB = slab("andesite_windmill_weave_slab", Blocks.ANDESITE);
    /**
     * This full block is read as a stairs base by ANDESITE_WINDMILL_WEAVE_STAIRS, so it must be
     * initialized before that field.
     */
    public static final Block ANDESITE_WINDMILL_WEAVE = block("andesite_windmill_weave", Blocks.ANDESITE);
    public static final Block DIORITE_WINDMILL_WEAVE_PATH = block("diorite_windmill_weave_path", Blocks.DIORITE);
    public static final Block DIORITE_WINDMILL_WEAVE_SLAB = slab("diorite_windmill_weave_slab", Blocks.DIORITE);
    public static final Block DIORITE_WINDMILL_WEAVE = block("diorite_windmill_weave", Blocks.DIORITE);
    public static final Block GRANITE_WINDMILL_WEAVE_PATH = block("granite_windmill_weave_path", Blocks.GRANITE);
    public static final Block GRANITE_WINDMILL_WEAVE_SLAB = slab("granite_windmill_weave_slab", Blocks.GRANITE);
    public static final Block GRANITE_WINDMILL_WEAVE = block("granite_windmill_weave", Blocks.GRANITE);
    public static final Block SANDSTONE_WINDMILL_WEAVE_PATH = block("sandstone_windmill_weave_path", Blocks.SANDSTONE);
    public static final Block SANDSTONE_WINDMILL_WEAVE_SLAB = slab("sandstone_windmill_weave_slab", Blocks.SANDSTONE);
    public static final Block SANDSTONE_WINDMILL_WEAVE = block("sandstone_windmill_weave", Blocks.SANDSTONE);
    public static final Block RED_SANDSTONE_WINDMILL_WEAVE_PATH = block("red_sandstone_windmill_weave_path", Blocks.RED_SANDSTONE);
    public static final Block RED_SANDSTONE_WINDMILL_WEAVE_SLAB = slab("red_sandstone_windmill_weave_slab", Blocks.RED_SANDSTONE);
    public static final Block RED_SANDSTONE_WINDMILL_WEAVE = block("red_sandstone_windmill_weave", Blocks.RED_SANDSTONE);
    public static final Block BRICK_WINDMILL_WEAVE_PATH = block("brick_windmill_weave_path", Blocks.BRICKS);
    public static final Block BRICK_WINDMILL_WEAVE_SLAB = slab("brick_windmill_weave_slab", Blocks.BRICKS);
    public static final Block BRICK_WINDMILL_WEAVE = block("brick_windmill_weave", Blocks.BRICKS);
    public static final Block STONE_WINDMILL_WEAVE_PATH = block("stone_windmill_weave_path", Blocks.STONE);
    public static final Block STONE_WINDMILL_WEAVE_SLAB = slab("stone_windmill_weave_slab", Blocks.STONE);
    public static final Block STONE_WINDMILL_WEAVE = block("stone_windmill_weave", Blocks.STONE);
    public static final Block MOSSY_STONE_WINDMILL_WEAVE_PATH = block("mossy_stone_windmill_weave_path", Blocks.MOSSY_STONE_BRICKS);
    public static final Block MOSSY_STONE_WINDMILL_WEAVE_SLAB = slab("mossy_stone_windmill_weave_slab", Blocks.MOSSY_STONE_BRICKS);
    public static final Block MOSSY_STONE_WINDMILL_WEAVE = block("mossy_stone_windmill_weave", Blocks.MOSSY_STONE_BRICKS);
    public static final Block COBBLED_DEEPSLATE_WINDMILL_WEAVE_PATH = block("cobbled_deepslate_windmill_weave_path", Blocks.COBBLED_DEEPSLATE);
    public static final Block COBBLED_DEEPSLATE_WINDMILL_WEAVE_SLAB = slab("cobbled_deepslate_windmill_weave_slab", Blocks.COBBLED_DEEPSLATE);
    public static final Block COBBLED_DEEPSLATE_WINDMILL_WEAVE = block("cobbled_deepslate_windmill_weave", Blocks.COBBLED_DEEPSLATE);
    public static final Block DEEPSLATE_WINDMILL_WEAVE_PATH = block("deepslate_windmill_weave_path", Blocks.DEEPSLATE);
    public static final Block DEEPSLATE_WINDMILL_WEAVE_SLAB = slab("deepslate_windmill_weave_slab", Blocks.DEEPSLATE);
    public static final Block DEEPSLATE_WINDMILL_WEAVE = block("deepslate_windmill_weave", Blocks.DEEPSLATE);
    public static final Block MUD_BRICK_WINDMILL_WEAVE_PATH = block("mud_brick_windmill_weave_path", Blocks.MUD_BRICKS);
    public static final Block MUD_BRICK_WINDMILL_WEAVE_SLAB = slab("mud_brick_windmill_weave_slab", Blocks.MUD_BRICKS);
    public static final Block MUD_BRICK_WINDMILL_WEAVE = block("mud_brick_windmill_weave", Blocks.MUD_BRICKS);
    public static final Block BLACKSTONE_WINDMILL_WEAVE_PATH = block("blackstone_windmill_weave_path", Blocks.BLACKSTONE);
    public static final Block BLACKSTONE_WINDMILL_WEAVE_SLAB = slab("blackstone_windmill_weave_slab", Blocks.BLACKSTONE);
    public static final Block BLACKSTONE_WINDMILL_WEAVE = block("blackstone_windmill_weave", Blocks.BLACKSTONE);
    public static final Block DARK_PRISMARINE_WINDMILL_WEAVE_PATH = block("dark_prismarine_windmill_weave_path", Blocks.DARK_PRISMARINE);
    public static final Block DARK_PRISMARINE_WINDMILL_WEAVE_SLAB = slab("dark_prismarine_windmill_weave_slab", Blocks.DARK_PRISMARINE);
    public static final Block DARK_PRISMARINE_WINDMILL_WEAVE = block("dark_prismarine_windmill_weave", Blocks.DARK_PRISMARINE);

    /**
     * Flagstone follows the same three-per-material order of path, slab and full block, 39 fields
     * in all. Each full flagstone block is later passed to stairs() as a base.
     */
    public static final Block ANDESITE_FLAGSTONE_PATH = block("andesite_flagstone_path", Blocks.ANDESITE);
    public static final Block ANDESITE_FLAGSTONE_SLAB = slab("andesite_flagstone_slab", Blocks.ANDESITE);
    /**
     * This is the base for ANDESITE_FLAGSTONE_STAIRS. Renaming or moving it below the stairs group
     * would break the stairs' initializer.
     */
    public static final Block ANDESITE_FLAGSTONE = block("andesite_flagstone", Blocks.ANDESITE);
    public static final Block DIORITE_FLAGSTONE_PATH = block("diorite_flagstone_path", Blocks.DIORITE);
    public static final Block DIORITE_FLAGSTONE_SLAB = slab("diorite_flagstone_slab", Blocks.DIORITE);
    public static final Block DIORITE_FLAGSTONE = block("diorite_flagstone", Blocks.DIORITE);
    public static final Block GRANITE_FLAGSTONE_PATH = block("granite_flagstone_path", Blocks.GRANITE);
    public static final Block GRANITE_FLAGSTONE_SLAB = slab("granite_flagstone_slab", Blocks.GRANITE);
    public static final Block GRANITE_FLAGSTONE = block("granite_flagstone", Blocks.GRANITE);
    public static final Block SANDSTONE_FLAGSTONE_PATH = block("sandstone_flagstone_path", Blocks.SANDSTONE);
    public static final Block SANDSTONE_FLAGSTONE_SLAB = slab("sandstone_flagstone_slab", Blocks.SANDSTONE);
    public static final Block SANDSTONE_FLAGSTONE = block("sandstone_flagstone", Blocks.SANDSTONE);
    public static final Block RED_SANDSTONE_FLAGSTONE_PATH = block("red_sandstone_flagstone_path", Blocks.RED_SANDSTONE);
    public static final Block RED_SANDSTONE_FLAGSTONE_SLAB = slab("red_sandstone_flagstone_slab", Blocks.RED_SANDSTONE);
    public static final Block RED_SANDSTONE_FLAGSTONE = block("red_sandstone_flagstone", Blocks.RED_SANDSTONE);
    public static final Block BRICK_FLAGSTONE_PATH = block("brick_flagstone_path", Blocks.BRICKS);
    public static final Block BRICK_FLAGSTONE_SLAB = slab("brick_flagstone_slab", Blocks.BRICKS);
    public static final Block BRICK_FLAGSTONE = block("brick_flagstone", Blocks.BRICKS);
    public static final Block STONE_FLAGSTONE_PATH = block("stone_flagstone_path", Blocks.STONE);
    public static final Block STONE_FLAGSTONE_SLAB = slab("stone_flagstone_slab", Blocks.STONE);
    public static final Block STONE_FLAGSTONE = block("stone_flagstone", Blocks.STONE);
    public static final Block MOSSY_STONE_FLAGSTONE_PATH = block("mossy_stone_flagstone_path", Blocks.MOSSY_STONE_BRICKS);
    public static final Block MOSSY_STONE_FLAGSTONE_SLAB = slab("mossy_stone_flagstone_slab", Blocks.MOSSY_STONE_BRICKS);
    public static final Block MOSSY_STONE_FLAGSTONE = block("mossy_stone_flagstone", Blocks.MOSSY_STONE_BRICKS);
    public static final Block COBBLED_DEEPSLATE_FLAGSTONE_PATH = block("cobbled_deepslate_flagstone_path", Blocks.COBBLED_DEEPSLATE);
    public static final Block COBBLED_DEEPSLATE_FLAGSTONE_SLAB = slab("cobbled_deepslate_flagstone_slab", Blocks.COBBLED_DEEPSLATE);
    public static final Block COBBLED_DEEPSLATE_FLAGSTONE = block("cobbled_deepslate_flagstone", Blocks.COBBLED_DEEPSLATE);
    public static final Block DEEPSLATE_FLAGSTONE_PATH = block("deepslate_flagstone_path", Blocks.DEEPSLATE);
    public static final Block DEEPSLATE_FLAGSTONE_SLAB = slab("deepslate_flagstone_slab", Blocks.DEEPSLATE);
    public static final Block DEEPSLATE_FLAGSTONE = block("deepslate_flagstone", Blocks.DEEPSLATE);
    public static final Block MUD_BRICK_FLAGSTONE_PATH = block("mud_brick_flagstone_path", Blocks.MUD_BRICKS);
    public static final Block MUD_BRICK_FLAGSTONE_SLAB = slab("mud_brick_flagstone_slab", Blocks.MUD_BRICKS);
    public static final Block MUD_BRICK_FLAGSTONE = block("mud_brick_flagstone", Blocks.MUD_BRICKS);
    public static final Block BLACKSTONE_FLAGSTONE_PATH = block("blackstone_flagstone_path", Blocks.BLACKSTONE);
    public static final Block BLACKSTONE_FLAGSTONE_SLAB = slab("blackstone_flagstone_slab", Blocks.BLACKSTONE);
    public static final Block BLACKSTONE_FLAGSTONE = block("blackstone_flagstone", Blocks.BLACKSTONE);
    public static final Block DARK_PRISMARINE_FLAGSTONE_PATH = block("dark_prismarine_flagstone_path", Blocks.DARK_PRISMARINE);
    public static final Block DARK_PRISMARINE_FLAGSTONE_SLAB = slab("dark_prismarine_flagstone_slab", Blocks.DARK_PRISMARINE);
    public static final Block DARK_PRISMARINE_FLAGSTONE = block("dark_prismarine_flagstone", Blocks.DARK_PRISMARINE);

    /**
     * Crystal floor is the last family with path, slab and full block per material, another 39
     * fields. It supplies the bases for the final thirteen stairs.
     */
    public static final Block ANDESITE_CRYSTAL_FLOOR_PATH = block("andesite_crystal_floor_path", Blocks.ANDESITE);
    public static final Block ANDESITE_CRYSTAL_FLOOR_SLAB = slab("andesite_crystal_floor_slab", Blocks.ANDESITE);
    /**
     * This is the base for ANDESITE_CRYSTAL_FLOOR_STAIRS, read through its default block state
     * when the stairs field is initialized.
     */
    public static final Block ANDESITE_CRYSTAL_FLOOR = block("andesite_crystal_floor", Blocks.ANDESITE);
    public static final Block DIORITE_CRYSTAL_FLOOR_PATH = block("diorite_crystal_floor_path", Blocks.DIORITE);
    public static final Block DIORITE_CRYSTAL_FLOOR_SLAB = slab("diorite_crystal_floor_slab", Blocks.DIORITE);
    public static final Block DIORITE_CRYSTAL_FLOOR = block("diorite_crystal_floor", Blocks.DIORITE);
    public static final Block GRANITE_CRYSTAL_FLOOR_PATH = block("granite_crystal_floor_path", Blocks.GRANITE);
    public static final Block GRANITE_CRYSTAL_FLOOR_SLAB = slab("granite_crystal_floor_slab", Blocks.GRANITE);
    public static final Block GRANITE_CRYSTAL_FLOOR = block("granite_crystal_floor", Blocks.GRANITE);
    public static final Block SANDSTONE_CRYSTAL_FLOOR_PATH = block("sandstone_crystal_floor_path", Blocks.SANDSTONE);
    public static final Block SANDSTONE_CRYSTAL_FLOOR_SLAB = slab("sandstone_crystal_floor_slab", Blocks.SANDSTONE);
    public static final Block SANDSTONE_CRYSTAL_FLOOR = block("sandstone_crystal_floor", Blocks.SANDSTONE);
    public static final Block RED_SANDSTONE_CRYSTAL_FLOOR_PATH = block("red_sandstone_crystal_floor_path", Blocks.RED_SANDSTONE);
    public static final Block RED_SANDSTONE_CRYSTAL_FLOOR_SLAB = slab("red_sandstone_crystal_floor_slab", Blocks.RED_SANDSTONE);
    public static final Block RED_SANDSTONE_CRYSTAL_FLOOR = block("red_sandstone_crystal_floor", Blocks.RED_SANDSTONE);
    public static final Block BRICK_CRYSTAL_FLOOR_PATH = block("brick_crystal_floor_path", Blocks.BRICKS);
    public static final Block BRICK_CRYSTAL_FLOOR_SLAB = slab("brick_crystal_floor_slab", Blocks.BRICKS);
    public static final Block BRICK_CRYSTAL_FLOOR = block("brick_crystal_floor", Blocks.BRICKS);
    public static final Block STONE_CRYSTAL_FLOOR_PATH = block("stone_crystal_floor_path", Blocks.STONE);
    public static final Block STONE_CRYSTAL_FLOOR_SLAB = slab("stone_crystal_floor_slab", Blocks.STONE);
    public static final Block STONE_CRYSTAL_FLOOR = block("stone_crystal_floor", Blocks.STONE);
    public static final Block MOSSY_STONE_CRYSTAL_FLOOR_PATH = block("mossy_stone_crystal_floor_path", Blocks.MOSSY_STONE_BRICKS);
    public static final Block MOSSY_STONE_CRYSTAL_FLOOR_SLAB = slab("mossy_stone_crystal_floor_slab", Blocks.MOSSY_STONE_BRICKS);
    public static final Block MOSSY_STONE_CRYSTAL_FLOOR = block("mossy_stone_crystal_floor", Blocks.MOSSY_STONE_BRICKS);
    public static final Block COBBLED_DEEPSLATE_CRYSTAL_FLOOR_PATH = block("cobbled_deepslate_crystal_floor_path", Blocks.COBBLED_DEEPSLATE);
    public static final Block COBBLED_DEEPSLATE_CRYSTAL_FLOOR_SLAB = slab("cobbled_deepslate_crystal_floor_slab", Blocks.COBBLED_DEEPSLATE);
    public static final Block COBBLED_DEEPSLATE_CRYSTAL_FLOOR = block("cobbled_deepslate_crystal_floor", Blocks.COBBLED_DEEPSLATE);
    public static final Block DEEPSLATE_CRYSTAL_FLOOR_PATH = block("deepslate_crystal_floor_path", Blocks.DEEPSLATE);
    public static final Block DEEPSLATE_CRYSTAL_FLOOR_SLAB = slab("deepslate_crystal_floor_slab", Blocks.DEEPSLATE);
    public static final Block DEEPSLATE_CRYSTAL_FLOOR = block("deepslate_crystal_floor", Blocks.DEEPSLATE);
    public static final Block MUD_BRICK_CRYSTAL_FLOOR_PATH = block("mud_brick_crystal_floor_path", Blocks.MUD_BRICKS);
    public static final Block MUD_BRICK_CRYSTAL_FLOOR_SLAB = slab("mud_brick_crystal_floor_slab", Blocks.MUD_BRICKS);
    public static final Block MUD_BRICK_CRYSTAL_FLOOR = block("mud_brick_crystal_floor", Blocks.MUD_BRICKS);
    public static final Block BLACKSTONE_CRYSTAL_FLOOR_PATH = block("blackstone_crystal_floor_path", Blocks.BLACKSTONE);
    public static final Block BLACKSTONE_CRYSTAL_FLOOR_SLAB = slab("blackstone_crystal_floor_slab", Blocks.BLACKSTONE);
    public static final Block BLACKSTONE_CRYSTAL_FLOOR = block("blackstone_crystal_floor", Blocks.BLACKSTONE);
    public static final Block DARK_PRISMARINE_CRYSTAL_FLOOR_PATH = block("dark_prismarine_crystal_floor_path", Blocks.DARK_PRISMARINE);
    public static final Block DARK_PRISMARINE_CRYSTAL_FLOOR_SLAB = slab("dark_prismarine_crystal_floor_slab", Blocks.DARK_PRISMARINE);
    public static final Block DARK_PRISMARINE_CRYSTAL_FLOOR = block("dark_prismarine_crystal_floor", Blocks.DARK_PRISMARINE);

    /**
     * Five loose-ground path blocks, each a plain Block copying its vanilla source. For example,
     * gravel_path_block takes gravel's properties. Only properties are copied, not the vanilla
     * class. Behaviour that vanilla implements in a Block subclass, such as gravel and sand
     * falling, therefore does not come with them, because block() always constructs the base
     * Block.
     */
    public static final Block PODZOL_PATH_BLOCK = block("podzol_path_block", Blocks.PODZOL);
    /**
     * This copies Blocks.DIRT and, like the others in this group, keeps the _path_block suffix in
     * its id path.
     */
    public static final Block DIRT_PATH_BLOCK = block("dirt_path_block", Blocks.DIRT);
    public static final Block GRAVEL_PATH_BLOCK = block("gravel_path_block", Blocks.GRAVEL);
    public static final Block SAND_PATH_BLOCK = block("sand_path_block", Blocks.SAND);
    /**
     * Red sand copies Blocks.RED_SAND. This is the last entry before the stairs, so every full
     * block the stairs need already exists once this line has run.
     */
    public static final Block RED_SAND_PATH_BLOCK = block("red_sand_path_block", Blocks.RED_SAND);

    /**
     * Fifty-two stairs follow: one for each full block of the four patterns that have slabs
     * (running bond, windmill weave, flagstone and crystal floor), across thirteen materials, so 4
     * × 13 = 52. Static fields initialize in text order, so these must stay below every full
     * block. A stairs line placed above its base would pass a still-null field, and
     * base.defaultBlockState() would throw a NullPointerException during class initialization.
     */
    public static final Block ANDESITE_RUNNING_BOND_STAIRS = stairs("andesite_running_bond_stairs", ANDESITE_RUNNING_BOND, Blocks.ANDESITE);
    public static final Block DIORITE_RUNNING_BOND_STAIRS = stairs("diorite_running_bond_stairs", DIORITE_RUNNING_BOND, Blocks.DIORITE);
    public static final Block GRANITE_RUNNING_BOND_STAIRS = stairs("granite_running_bond_stairs", GRANITE_RUNNING_BOND, Blocks.GRANITE);
    public static final Block SANDSTONE_RUNNING_BOND_STAIRS = stairs("sandstone_running_bond_stairs", SANDSTONE_RUNNING_BOND, Blocks.SANDSTONE);
    public static final Block RED_SANDSTONE_RUNNING_BOND_STAIRS = stairs("red_sandstone_running_bond_stairs", RED_SANDSTONE_RUNNING_BOND, Blocks.RED_SANDSTONE);
    public static final Block BRICK_RUNNING_BOND_STAIRS = stairs("brick_running_bond_stairs", BRICK_RUNNING_BOND, Blocks.BRICKS);
    public static final Block STONE_RUNNING_BOND_STAIRS = stairs("stone_running_bond_stairs", STONE_RUNNING_BOND, Blocks.STONE);
    public static final Block MOSSY_STONE_RUNNING_BOND_STAIRS = stairs("mossy_stone_running_bond_stairs", MOSSY_STONE_RUNNING_BOND, Blocks.MOSSY_STONE_BRICKS);
    public static final Block COBBLED_DEEPSLATE_RUNNING_BOND_STAIRS = stairs("cobbled_deepslate_running_bond_stairs", COBBLED_DEEPSLATE_RUNNING_BOND, Blocks.COBBLED_DEEPSLATE);
    public static final Block DEEPSLATE_RUNNING_BOND_STAIRS = stairs("deepslate_running_bond_stairs", DEEPSLATE_RUNNING_BOND, Blocks.DEEPSLATE);
    public static final Block MUD_BRICK_RUNNING_BOND_STAIRS = stairs("mud_brick_running_bond_stairs", MUD_BRICK_RUNNING_BOND, Blocks.MUD_BRICKS);
    public static final Block BLACKSTONE_RUNNING_BOND_STAIRS = stairs("blackstone_running_bond_stairs", BLACKSTONE_RUNNING_BOND, Blocks.BLACKSTONE);
    public static final Block DARK_PRISMARINE_RUNNING_BOND_STAIRS = stairs("dark_prismarine_running_bond_stairs", DARK_PRISMARINE_RUNNING_BOND, Blocks.DARK_PRISMARINE);
    /**
     * Each stairs takes its pattern's full block as base and that block's vanilla material. For
     * example, andesite windmill weave stairs get the default state of ANDESITE_WINDMILL_WEAVE and
     * properties copied from Blocks.ANDESITE, which is the same material that full block copied.
     */
    public static final Block ANDESITE_WINDMILL_WEAVE_STAIRS = stairs("andesite_windmill_weave_stairs", ANDESITE_WINDMILL_WEAVE, Blocks.ANDESITE);
    public static final Block DIORITE_WINDMILL_WEAVE_STAIRS = stairs("diorite_windmill_weave_stairs", DIORITE_WINDMILL_WEAVE, Blocks.DIORITE);
    public static final Block GRANITE_WINDMILL_WEAVE_STAIRS = stairs("granite_windmill_weave_stairs", GRANITE_WINDMILL_WEAVE, Blocks.GRANITE);
    public static final Block SANDSTONE_WINDMILL_WEAVE_STAIRS = stairs("sandstone_windmill_weave_stairs", SANDSTONE_WINDMILL_WEAVE, Blocks.SANDSTONE);
    public static final Block RED_SANDSTONE_WINDMILL_WEAVE_STAIRS = stairs("red_sandstone_windmill_weave_stairs", RED_SANDSTONE_WINDMILL_WEAVE, Blocks.RED_SANDSTONE);
    public static final Block BRICK_WINDMILL_WEAVE_STAIRS = stairs("brick_windmill_weave_stairs", BRICK_WINDMILL_WEAVE, Blocks.BRICKS);
    public static final Block STONE_WINDMILL_WEAVE_STAIRS = stairs("stone_windmill_weave_stairs", STONE_WINDMILL_WEAVE, Blocks.STONE);
    public static final Block MOSSY_STONE_WINDMILL_WEAVE_STAIRS = stairs("mossy_stone_windmill_weave_stairs", MOSSY_STONE_WINDMILL_WEAVE, Blocks.MOSSY_STONE_BRICKS);
    public static final Block COBBLED_DEEPSLATE_WINDMILL_WEAVE_STAIRS = stairs("cobbled_deepslate_windmill_weave_stairs", COBBLED_DEEPSLATE_WINDMILL_WEAVE, Blocks.COBBLED_DEEPSLATE);
    public static final Block DEEPSLATE_WINDMILL_WEAVE_STAIRS = stairs("deepslate_windmill_weave_stairs", DEEPSLATE_WINDMILL_WEAVE, Blocks.DEEPSLATE);
    public static final Block MUD_BRICK_WINDMILL_WEAVE_STAIRS = stairs("mud_brick_windmill_weave_stairs", MUD_BRICK_WINDMILL_WEAVE, Blocks.MUD_BRICKS);
    public static final Block BLACKSTONE_WINDMILL_WEAVE_STAIRS = stairs("blackstone_windmill_weave_stairs", BLACKSTONE_WINDMILL_WEAVE, Blocks.BLACKSTONE);
    public static final Block DARK_PRISMARINE_WINDMILL_WEAVE_STAIRS = stairs("dark_prismarine_windmill_weave_stairs", DARK_PRISMARINE_WINDMILL_WEAVE, Blocks.DARK_PRISMARINE);
    /**
     * The flagstone stairs use the four-part pattern of name, full flagstone block and matching
     * vanilla material. For mud brick that is MUD_BRICK_FLAGSTONE with Blocks.MUD_BRICKS.
     */
    public static final Block ANDESITE_FLAGSTONE_STAIRS = stairs("andesite_flagstone_stairs", ANDESITE_FLAGSTONE, Blocks.ANDESITE);
    public static final Block DIORITE_FLAGSTONE_STAIRS = stairs("diorite_flagstone_stairs", DIORITE_FLAGSTONE, Blocks.DIORITE);
    public static final Block GRANITE_FLAGSTONE_STAIRS = stairs("granite_flagstone_stairs", GRANITE_FLAGSTONE, Blocks.GRANITE);
    public static final Block SANDSTONE_FLAGSTONE_STAIRS = stairs("sandstone_flagstone_stairs", SANDSTONE_FLAGSTONE, Blocks.SANDSTONE);
    public static final Block RED_SANDSTONE_FLAGSTONE_STAIRS = stairs("red_sandstone_flagstone_stairs", RED_SANDSTONE_FLAGSTONE, Blocks.RED_SANDSTONE);
    public static final Block BRICK_FLAGSTONE_STAIRS = stairs("brick_flagstone_stairs", BRICK_FLAGSTONE, Blocks.BRICKS);
    public static final Block STONE_FLAGSTONE_STAIRS = stairs("stone_flagstone_stairs", STONE_FLAGSTONE, Blocks.STONE);
    public static final Block MOSSY_STONE_FLAGSTONE_STAIRS = stairs("mossy_stone_flagstone_stairs", MOSSY_STONE_FLAGSTONE, Blocks.MOSSY_STONE_BRICKS);
    public static final Block COBBLED_DEEPSLATE_FLAGSTONE_STAIRS = stairs("cobbled_deepslate_flagstone_stairs", COBBLED_DEEPSLATE_FLAGSTONE, Blocks.COBBLED_DEEPSLATE);
    public static final Block DEEPSLATE_FLAGSTONE_STAIRS = stairs("deepslate_flagstone_stairs", DEEPSLATE_FLAGSTONE, Blocks.DEEPSLATE);
    public static final Block MUD_BRICK_FLAGSTONE_STAIRS = stairs("mud_brick_flagstone_stairs", MUD_BRICK_FLAGSTONE, Blocks.MUD_BRICKS);
    public static final Block BLACKSTONE_FLAGSTONE_STAIRS = stairs("blackstone_flagstone_stairs", BLACKSTONE_FLAGSTONE, Blocks.BLACKSTONE);
    public static final Block DARK_PRISMARINE_FLAGSTONE_STAIRS = stairs("dark_prismarine_flagstone_stairs", DARK_PRISMARINE_FLAGSTONE, Blocks.DARK_PRISMARINE);
    /**
     * The crystal floor stairs close the list. With these thirteen registered, the map holds 317
     * entries in total: 13 plank paths, 78 pavings, 4 × 39 path/slab/full blocks, 13 strewn rocky
     * paths, 5 ground paths and 52 stairs.
     */
    public static final Block ANDESITE_CRYSTAL_FLOOR_STAIRS = stairs("andesite_crystal_floor_stairs", ANDESITE_CRYSTAL_FLOOR, Blocks.ANDESITE);
    public static final Block DIORITE_CRYSTAL_FLOOR_STAIRS = stairs("diorite_crystal_floor_stairs", DIORITE_CRYSTAL_FLOOR, Blocks.DIORITE);
    public static final Block GRANITE_CRYSTAL_FLOOR_STAIRS = stairs("granite_crystal_floor_stairs", GRANITE_CRYSTAL_FLOOR, Blocks.GRANITE);
    public static final Block SANDSTONE_CRYSTAL_FLOOR_STAIRS = stairs("sandstone_crystal_floor_stairs", SANDSTONE_CRYSTAL_FLOOR, Blocks.SANDSTONE);
    public static final Block RED_SANDSTONE_CRYSTAL_FLOOR_STAIRS = stairs("red_sandstone_crystal_floor_stairs", RED_SANDSTONE_CRYSTAL_FLOOR, Blocks.RED_SANDSTONE);
    public static final Block BRICK_CRYSTAL_FLOOR_STAIRS = stairs("brick_crystal_floor_stairs", BRICK_CRYSTAL_FLOOR, Blocks.BRICKS);
    public static final Block STONE_CRYSTAL_FLOOR_STAIRS = stairs("stone_crystal_floor_stairs", STONE_CRYSTAL_FLOOR, Blocks.STONE);
    public static final Block MOSSY_STONE_CRYSTAL_FLOOR_STAIRS = stairs("mossy_stone_crystal_floor_stairs", MOSSY_STONE_CRYSTAL_FLOOR, Blocks.MOSSY_STONE_BRICKS);
    public static final Block COBBLED_DEEPSLATE_CRYSTAL_FLOOR_STAIRS = stairs("cobbled_deepslate_crystal_floor_stairs", COBBLED_DEEPSLATE_CRYSTAL_FLOOR, Blocks.COBBLED_DEEPSLATE);
    public static final Block DEEPSLATE_CRYSTAL_FLOOR_STAIRS = stairs("deepslate_crystal_floor_stairs", DEEPSLATE_CRYSTAL_FLOOR, Blocks.DEEPSLATE);
    public static final Block MUD_BRICK_CRYSTAL_FLOOR_STAIRS = stairs("mud_brick_crystal_floor_stairs", MUD_BRICK_CRYSTAL_FLOOR, Blocks.MUD_BRICKS);
    public static final Block BLACKSTONE_CRYSTAL_FLOOR_STAIRS = stairs("blackstone_crystal_floor_stairs", BLACKSTONE_CRYSTAL_FLOOR, Blocks.BLACKSTONE);
    public static final Block DARK_PRISMARINE_CRYSTAL_FLOOR_STAIRS = stairs("dark_prismarine_crystal_floor_stairs", DARK_PRISMARINE_CRYSTAL_FLOOR, Blocks.DARK_PRISMARINE);

    /**
     * Builds a plain Block whose properties are a full copy of material's and records it through
     * add. The instance returned here is the one stored in the calling field and later registered,
     * so code that holds the field holds the registered object.
     */
    private static Block block(String name, Block material) {
        return add(name, new Block(BlockBehaviour.Properties.ofFullCopy(material)));
    }

    /**
     * Works like block() but constructs a SlabBlock, whose states cover the bottom, top and double
     * slab types and waterlogging. The properties still come from the full vanilla material, so
     * the slab breaks and sounds like that material.
     */
    private static Block slab(String name, Block material) {
        return add(name, new SlabBlock(BlockBehaviour.Properties.ofFullCopy(material)));
    }

    /** Stairs take the shape of the default state of the full block of their pattern. */
    private static Block stairs(String name, Block base, Block material) {
        // The base state is read at this moment, during field initialization, so base must already
        // be constructed. The material is copied on its own rather than taken from base. For every
        // call above the two agree anyway, because each base was itself built from the same
        // vanilla material.
        return add(name, new StairBlock(base.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(material)));
    }

    /**
     * Records the block under name and returns it unchanged, which lets each factory be used
     * directly as a field initializer. Names must be unique. LinkedHashMap.put on an existing key
     * replaces the value but keeps the key's first position, so the earlier block would stay in
     * its field and never be registered.
     */
    private static Block add(String name, Block block) {
        // BLOCKS is declared above every block field, so it is already a live map when the first
        // initializer reaches this put. If it were declared below them, this line would throw a
        // NullPointerException and the class would fail to initialize.
        BLOCKS.put(name, block);
        return block;
    }

    /**
     * Registers every block and its block item under the mod's namespace. Called once from
     * onInitialize; a second call fails, since each id can be registered only once.
     */
    public static void registerModBlocks() {
        // By the time this body runs, the class is initialized, so every field initializer has
        // already filled the map with all 317 entries. forEach follows the LinkedHashMap's
        // insertion order, so registration follows declaration order, and for each name the block
        // is registered before its item.
        BLOCKS.forEach((name, block) -> {
            // One Identifier serves both the block and its item. For example, MOD_ID with
            // andesite_flagstone_slab names the slab block and the slab item. fromNamespaceAndPath
            // validates the path characters, so a name containing an uppercase letter or a space
            // throws here, at registration, not where the field is declared.
            Identifier id = Identifier.fromNamespaceAndPath(MacawsPaths.MOD_ID, name);
            // If this or the next call throws, the exception leaves forEach at that name. Names
            // before it stay registered and names after it are never reached.
            Registry.register(BuiltInRegistries.BLOCK, id, block);
            // Each block gets a fresh BlockItem with default Item.Properties, such as the standard
            // stack size. The item wraps this same Block instance, so placing the item puts this
            // block into the world, and the item shares the block's identifier.
            Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
        });
    }
}
