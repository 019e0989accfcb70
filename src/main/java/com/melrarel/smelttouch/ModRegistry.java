/*
 * Creates one shared SmeltingTouch instance when the class loads, and onInitializeServer registers
 * it through ModUtil as smelt_touch.
 */
package com.melrarel.smelttouch;

import com.melrarel.smelttouch.enchantment.SmeltingTouch;

import net.minecraft.class_1887;

/**
 * Initializes the mod's enchantments.
 */
public class ModRegistry {
    public static final class_1887 smeltTouch = new SmeltingTouch();

    public static void onInitializeServer() {
        ModUtil.registerEnchantment("smelt_touch", smeltTouch);
    }
}
