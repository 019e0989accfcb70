// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 {
  private final class_1863 recipeManager = new class_1863();
  /**
   * Sums experience here, whereas Minecraft spawns orb entities.
   */
  public int experience;

  public class_1863 method_8433() {
    return recipeManager;
  }
}
