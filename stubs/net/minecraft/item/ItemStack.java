// Stand-in for Minecraft 1.7.10's ItemStack, not the game's code: only made, to be handed to the block placed.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public ItemStack(Block block) {
    }
}
