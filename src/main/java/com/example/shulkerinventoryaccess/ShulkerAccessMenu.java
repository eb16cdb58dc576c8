/*
 * Reuses ShulkerBoxMenu around a fresh 27-slot SimpleContainer. The constructor loads that
 * container from the Items list under the stack's BlockEntityTag, and saveToItem writes it back
 * the same way. ShulkerAccessScreen calls saveToItem when it closes, so any slot changes reach the
 * item.
 */
package com.example.shulkerinventoryaccess;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ShulkerBoxMenu;
import net.minecraft.world.item.ItemStack;

public class ShulkerAccessMenu extends ShulkerBoxMenu {

    /**
     * Used by the constructor when loading and by saveToItem when saving.
     */
    private final SimpleContainer container;

    public ShulkerAccessMenu(int id, Inventory playerInv, ItemStack shulkerStack) {
        // Wir nutzen ShulkerBoxMenu nur für Slotpositionen & Shift-Klick,
        // injizieren aber unseren eigenen SimpleContainer.
        super(id, playerInv, new SimpleContainer(27));

        // Container ist der erste Slot-Container
        this.container = (SimpleContainer) this.m_38853_(0).f_40218_;

        // Inhalt der Shulker übernehmen
        if (shulkerStack.m_41782_() && shulkerStack.m_41783_().m_128441_("BlockEntityTag")) {
            var tag = shulkerStack.m_41783_().m_128469_("BlockEntityTag");
            // NBT type 9 is a list, and the list is read with element type 10 (compound). If Items
            // is missing or has another type, the container stays empty.
            if (tag.m_128425_("Items", 9)) {
                ListTag items = tag.m_128437_("Items", 10);
                container.m_7797_(items);
            }
        }
    }

    /** Inhalt zurück in den ItemStack schreiben */
    public void saveToItem(ItemStack shulker) {
        var tag = shulker.m_41784_();
        // This new tag holds only Items, so any other keys the stack's old BlockEntityTag had are
        // not carried over.
        var blockEntityTag = new CompoundTag();
        ListTag items = container.m_7927_();
        blockEntityTag.m_128365_("Items", items);
        tag.m_128365_("BlockEntityTag", blockEntityTag);
    }
}
