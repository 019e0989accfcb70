// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public class class_243 {
  /**
   * Ignores the position and holds no coordinates, unlike Minecraft's Vec3d.
   */
  public static class_243 method_24953(class_2338 pos) {
    return new class_243();
  }
}
