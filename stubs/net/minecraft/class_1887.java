// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public abstract class class_1887 {
  protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
  }

  /**
   * Asks only this side, unlike Minecraft, which also asks the other enchantment.
   */
  public boolean method_8180(class_1887 other) {
    return other != this;
  }

  public enum class_1888 {
    field_9090
  }
}
