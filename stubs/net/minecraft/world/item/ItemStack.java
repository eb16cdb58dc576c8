// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class ItemStack {
    private final Item item;
    private CompoundTag tag;
    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
    public boolean m_41782_() { return tag != null; }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
    /**
     * Ignores any custom name in the tag, unlike the game.
     */
    public Component m_41786_() { return Component.m_237113_(item.toString()); }
}
