/*
 * Defines a ShulkerBoxBlockEntity with no constructor arguments; it passes null,
 * BlockPos.f_121853_ and the state from Blocks.f_50456_.
 */
package com.example.shulkerinventoryaccess;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.ShulkerBoxBlockEntity;

public class FakeShulkerBlockEntity extends ShulkerBoxBlockEntity {

    public FakeShulkerBlockEntity() {
        super(
                null,
                BlockPos.f_121853_,
                Blocks.f_50456_.m_49966_()
        );
    }
}
