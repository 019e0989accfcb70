// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
  final String item;
  final Map<class_1887, Integer> enchantments = new HashMap<>();
  private int count;

  public class_1799(String item, int count) {
    this.item = item;
    this.count = count;
  }

  public int method_7947() {
    return count;
  }

  public void method_7939(int count) {
    this.count = count;
  }

  public class_1799 method_7972() {
    class_1799 copy = new class_1799(item, count);
    copy.enchantments.putAll(enchantments);
    return copy;
  }

  /**
   * A map replaces the level on a repeat, unlike Minecraft, which appends another NBT entry.
   */
  public void method_7978(class_1887 enchantment, int level) {
    enchantments.put(enchantment, level);
  }

  @Override
  public String toString() {
    return count + " " + item;
  }
}
