// Stand-in for Minecraft's RecipeManager.
package net.minecraft;

import java.util.List;

public class class_1863 {
  private final List<class_8786<class_3861>> smelting = List.of(
      new class_8786<>(new class_3861(new class_1856("raw_iron"), new class_1799("iron_ingot", 1), 0.7f)),
      new class_8786<>(new class_3861(new class_1856("cobblestone"), new class_1799("stone", 1), 0.1f)),
      new class_8786<>(new class_3861(new class_1856("raw_gold"), new class_1799("gold_ingot", 1), 1.0f)));

  @SuppressWarnings("unchecked")
  public <T> List<class_8786<T>> method_30027(class_3956<T> type) {
    // Only three fixed smelting recipes exist here, while Minecraft loads its recipes from data
    // packs.
    return type == class_3956.field_17546 ? (List<class_8786<T>>) (List<?>) smelting : List.of();
  }
}
