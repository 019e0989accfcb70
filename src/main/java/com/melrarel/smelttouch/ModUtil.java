package com.melrarel.smelttouch;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Helpers for registering content under the "smelttouch" namespace.
 */
public class ModUtil {
  /**
   * Registers an enchantment to the game using the mod ID and the given name.
   * @param name The name to put after the namespace.
   * @param enchantment The enchantment to register.
   */
  public static void registerEnchantment(String name, class_1887 enchantment) {
    // Registering the same name twice fails, so each enchantment name must be unique.
    class_2378.method_10230(class_7923.field_41176, new class_2960("smelttouch", name), enchantment);
  }
}
