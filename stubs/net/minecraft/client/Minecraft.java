// Stand-in for Minecraft: the client that loads the mod, posts its events and plays a player.
package net.minecraft.client;

import com.example.shulkerinventoryaccess.*;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.ShulkerBoxScreen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Player f_91074_ = new Player();
    public ShulkerBoxScreen screen;
    private final List<Method> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();
    private final List<KeyMapping> keyMappings = new ArrayList<>();
    public static Minecraft m_91087_() { return INSTANCE; }
    /**
     * Only stores the screen, unlike the game's setScreen, which also removes the old screen and
     * initializes the new one.
     */
    public void m_91152_(ShulkerBoxScreen screen) { this.screen = screen; }

    private void press(int key) throws Exception {
        for (KeyMapping mapping : keyMappings) if (mapping.key == key) mapping.clicks++;
        post(forgeBus, new InputEvent.Key());
    }

    private static void post(List<Method> bus, Object event) throws Exception {
        for (Method listener : bus) if (listener.getParameterTypes()[0].isInstance(event)) listener.invoke(null, event);
    }

    /**
     * Unlike the game's launcher, this runs a fixed script: register listeners, press the key
     * holding a shulker box, add each id*count argument, close, reopen, then press holding stone.
     */
    public static void main(String[] args) throws Exception {
        Minecraft mc = m_91087_();
        new ShulkerInventoryAccessMod();
        for (Class<?> subscriber : List.of(ClientEvents.class, ClientEvents.ModBusEvents.class)) {
            boolean modBus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
            for (Method method : subscriber.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) (modBus ? mc.modBus : mc.forgeBus).add(method);
        }
        post(mc.modBus, new RegisterKeyMappingsEvent(mc.keyMappings));
        mc.f_91074_.mainHand = new ItemStack(new BlockItem("minecraft:shulker_box", Blocks.f_50456_));
        mc.press(ClientEvents.OPEN_KEY.key);
        for (String arg : args) {
            String[] idCount = arg.split("\\*");
            mc.screen.menu.m_38853_(0).f_40218_.items.add(new CompoundTag(Map.of("id", idCount[0], "Count", Integer.parseInt(idCount[1]))));
        }
        mc.screen.m_7379_();
        mc.press(ClientEvents.OPEN_KEY.key);
        System.out.println(mc.screen.title.text() + ": " + mc.screen.menu.m_38853_(0).f_40218_.items);
        mc.f_91074_.mainHand = new ItemStack(new Item("minecraft:stone"));
        mc.press(ClientEvents.OPEN_KEY.key);
        System.out.println(mc.f_91074_.actionBar.text());
    }
}
