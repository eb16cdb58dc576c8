package com.example.shulkerinventoryaccess;

import net.minecraftforge.fml.common.Mod;

/**
 * Main mod class for ShulkerInventoryAccess
 */
@Mod(ShulkerInventoryAccessMod.MODID)
public class ShulkerInventoryAccessMod {

    /**
     * Unique mod identifier used across the mod
     */
    public static final String MODID = "shulkerinventoryaccess";
}
