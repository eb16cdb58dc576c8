// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class Player {
    public ItemStack mainHand;
    public Component actionBar;
    public ItemStack m_21205_() { return mainHand; }
    /**
     * Overlay is ignored; the game sends false to chat.
     */
    public void m_5661_(Component message, boolean overlay) { actionBar = message; }
    public Inventory m_150109_() { return new Inventory(); }
}
