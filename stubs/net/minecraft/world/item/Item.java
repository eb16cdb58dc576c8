// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
    private final String id;
    /**
     * Minecraft's Item takes properties, not an id.
     */
    public Item(String id) { this.id = id; }
    public String toString() { return id; }
}
