package com.melrarel.smelttouch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

/**
 * Represents the Smelting Touch enchantment.
 */
public class SmeltingTouch extends class_1887 {

  public SmeltingTouch() {
    // Applies to items in the main hand slot only.
    super(class_1887.class_1888.field_9090, class_1886.field_9069, new class_1304[]{class_1304.field_6173});
  }

  /**
   * Returns the same fixed value at every level.
   */
  public int method_8182(int level) {
    return 15;
  }

  /**
   * Prevents Smelting Touch from being combined with Silk Touch.
   * @param other the other enchantment to check.
   * @return true if they may be together, otherwise false.
   */
  @Override
  public boolean method_8180(class_1887 other) {
    // Silk Touch would keep the block itself, so the two are kept mutually exclusive on top of the
    // parent's rules.
    return super.method_8180(other) && other != class_1893.field_9099;
  }

}
