// Stand-in for Minecraft's Ingredient.
package net.minecraft;

public record class_1856(String item) {
  /**
   * Matches exactly one item name here; Minecraft's Ingredient can match several items.
   */
  public boolean method_8093(class_1799 stack) {
    return item.equals(stack.item);
  }
}
