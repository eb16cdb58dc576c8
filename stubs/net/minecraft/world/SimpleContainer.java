// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.nbt.ListTag;

public class SimpleContainer {
    public ListTag items = new ListTag();
    /**
     * Size is ignored, unlike the game's fixed slot count.
     */
    public SimpleContainer(int size) {}
    public void m_7797_(ListTag items) { this.items = items; }
    public ListTag m_7927_() { return items; }
}
