/*
 * Adds a G key that opens the shulker box held by the player in a menu and screen built on the
 * client. ModBusEvents registers OPEN_KEY when the key-mapping registration event fires. onKey
 * then receives every key event. If OPEN_KEY fired and the stack taken from the player is a
 * shulker box block item, it opens a ShulkerAccessScreen over a new ShulkerAccessMenu, both using
 * that same stack. Otherwise it shows a message and stops.
 */
package com.example.shulkerinventoryaccess;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ShulkerBoxBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(
        modid = ShulkerInventoryAccessMod.MODID,
        value = Dist.CLIENT
)
public class ClientEvents {

    public static final KeyMapping OPEN_KEY =
            new KeyMapping(
                    "key.shulkerinventoryaccess.open",
                    InputConstants.Type.KEYSYM,
                    GLFW.GLFW_KEY_G,
                    "key.categories.inventory"
            );

    /** Client-seitiger Menü-Zähler */
    private static int CLIENT_MENU_COUNTER = 1000;

    /**
     * The key-mapping registration event is posted on the mod bus, so this nested class subscribes
     * there.
     */
    @Mod.EventBusSubscriber(
            modid = ShulkerInventoryAccessMod.MODID,
            value = Dist.CLIENT,
            bus = Mod.EventBusSubscriber.Bus.MOD
    )
    public static class ModBusEvents {

        @SubscribeEvent
        public static void registerKeys(RegisterKeyMappingsEvent event) {
            event.register(OPEN_KEY);
        }
    }

    @SubscribeEvent
    public static void onKey(InputEvent.Key event) {
        Minecraft mc = Minecraft.m_91087_();
        // Every later step dereferences f_91074_, so the handler leaves early while it is null.
        if (mc.f_91074_ == null) return;

        // onKey runs for any key, so it only goes on when the m_90859_ check on OPEN_KEY passes.
        if (!OPEN_KEY.m_90859_()) return;

        ItemStack stack = mc.f_91074_.m_21205_();

        // Both checks must hold: the stack's item must be a BlockItem, and that item's block must
        // be a ShulkerBoxBlock.
        if (!(stack.m_41720_() instanceof BlockItem bi) ||
                !(bi.m_40614_() instanceof ShulkerBoxBlock)) {

            mc.f_91074_.m_5661_(
                    Component.m_237113_("Keine Shulker in der Hand"),
                    true
            );
            return;
        }

        var inv = mc.f_91074_.m_150109_();
        // The first opening gets id 1000, the next 1001, and so on.
        int menuId = CLIENT_MENU_COUNTER++;
        ShulkerAccessMenu menu = new ShulkerAccessMenu(menuId, inv, stack);

        // The screen keeps this same stack instance, so saving when the screen closes changes the
        // held item.
        mc.m_91152_(new ShulkerAccessScreen(menu, inv, stack));
    }
}
