// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class Slot {
    public final SimpleContainer f_40218_;
    /**
     * Minecraft's Slot also takes a slot index, x and y.
     */
    Slot(SimpleContainer container) { f_40218_ = container; }
}
