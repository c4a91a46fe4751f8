// Stand-in for Minecraft's Blocks, not the game's class: only the vanilla blocks the mod copies.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each block here is a plain Block with empty properties that nothing registers under an id. The
 * game's Blocks holds every vanilla block and registers each one. It also gives some of them their
 * own Block subclass and settings, such as sand, gravel and podzol.
 */
public final class Blocks {
    public static final Block OAK_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block SPRUCE_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block BIRCH_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block JUNGLE_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block ACACIA_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block DARK_OAK_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block CRIMSON_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block WARPED_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block MANGROVE_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block CHERRY_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block BAMBOO_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block PALE_OAK_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block ANDESITE = new Block(BlockBehaviour.Properties.of());
    public static final Block DIORITE = new Block(BlockBehaviour.Properties.of());
    public static final Block GRANITE = new Block(BlockBehaviour.Properties.of());
    public static final Block SANDSTONE = new Block(BlockBehaviour.Properties.of());
    public static final Block RED_SANDSTONE = new Block(BlockBehaviour.Properties.of());
    public static final Block BRICKS = new Block(BlockBehaviour.Properties.of());
    public static final Block COBBLESTONE = new Block(BlockBehaviour.Properties.of());
    public static final Block MOSSY_COBBLESTONE = new Block(BlockBehaviour.Properties.of());
    public static final Block STONE = new Block(BlockBehaviour.Properties.of());
    public static final Block MOSSY_STONE_BRICKS = new Block(BlockBehaviour.Properties.of());
    public static final Block COBBLED_DEEPSLATE = new Block(BlockBehaviour.Properties.of());
    public static final Block DEEPSLATE = new Block(BlockBehaviour.Properties.of());
    public static final Block MUD_BRICKS = new Block(BlockBehaviour.Properties.of());
    public static final Block BLACKSTONE = new Block(BlockBehaviour.Properties.of());
    public static final Block DARK_PRISMARINE = new Block(BlockBehaviour.Properties.of());
    public static final Block PODZOL = new Block(BlockBehaviour.Properties.of());
    public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
    public static final Block GRAVEL = new Block(BlockBehaviour.Properties.of());
    public static final Block SAND = new Block(BlockBehaviour.Properties.of());
    public static final Block RED_SAND = new Block(BlockBehaviour.Properties.of());

    private Blocks() {
    }
}
