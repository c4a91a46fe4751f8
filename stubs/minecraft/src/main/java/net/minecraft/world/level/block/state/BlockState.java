// Stand-in for Minecraft's BlockState, not the game's class: a block's one state, with nothing in it.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public final class BlockState {
    public BlockState(Block block) {
    }
}
