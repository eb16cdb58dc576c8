// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class ShulkerBoxMenu {
    private final Slot slot;
    public ShulkerBoxMenu(int id, Inventory inventory, SimpleContainer container) { slot = new Slot(container); }
    /**
     * Every index gives one shared slot, unlike the game.
     */
    public Slot m_38853_(int index) { return slot; }
}
