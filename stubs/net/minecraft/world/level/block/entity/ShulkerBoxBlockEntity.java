// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ShulkerBoxBlockEntity {
    /**
     * Empty body, unlike the game's, which stores position and state.
     */
    public ShulkerBoxBlockEntity(Object color, BlockPos pos, BlockState state) {}
}
