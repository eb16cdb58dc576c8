package com.example.shulkerinventoryaccess;

import net.minecraft.client.gui.screens.inventory.ShulkerBoxScreen;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class ShulkerAccessScreen extends ShulkerBoxScreen {

    private final ShulkerAccessMenu menu;
    private final ItemStack shulker;

    public ShulkerAccessScreen(ShulkerAccessMenu menu, Inventory inv, ItemStack shulker) {
        // Das GUI der echten Shulker verwenden,
        // aber mit unserem Menü, das den echten Inhalt übernimmt.
        super(menu, inv, shulker.m_41786_());
        this.menu = menu;
        this.shulker = shulker;
    }

    @Override
    public void m_7379_() {
        // Runs on every close; the stack written is the same one given to the constructor.
        super.m_7379_();
        // Beim Schließen Inhalt in Shulker schreiben
        menu.saveToItem(shulker);
    }
}
