/*
 * Runs the stub client's script with one diamond*5 argument, then checks which screen is left
 * open, that its container holds five diamonds, and the last action-bar text.
 */
package com.example.shulkerinventoryaccess;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ShulkerInventoryAccessTest {

    @Test
    public void startRunsEveryJob() throws Exception {
        Minecraft.main(new String[] {"minecraft:diamond*5"});
        Minecraft mc = Minecraft.m_91087_();
        assertEquals(ShulkerAccessScreen.class, mc.screen.getClass());
        assertEquals(List.of(Map.of("id", "minecraft:diamond", "Count", 5)), mc.screen.menu.m_38853_(0).f_40218_.items);
        assertEquals("Keine Shulker in der Hand", mc.f_91074_.actionBar.text());
    }
}
