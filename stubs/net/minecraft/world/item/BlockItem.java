// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;
    /**
     * Minecraft's takes a block and item properties, not an id.
     */
    public BlockItem(String id, Block block) { super(id); this.block = block; }
    public Block m_40614_() { return block; }
}
