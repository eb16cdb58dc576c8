// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ShulkerBoxMenu;

public class ShulkerBoxScreen {
    public final ShulkerBoxMenu menu;
    public final Component title;
    public ShulkerBoxScreen(ShulkerBoxMenu menu, Inventory inventory, Component title) { this.menu = menu; this.title = title; }
    /**
     * Skips closing the player's container, which the game's onClose does.
     */
    public void m_7379_() { Minecraft.m_91087_().m_91152_(null); }
}
