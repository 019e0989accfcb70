// Stand-in for the dedicated server's main class: starts the mod, then breaks one block.
package net.minecraft.server;

import com.melrarel.smelttouch.ModRegistry;
import com.melrarel.smelttouch.mixin.BlockMixin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
  public static void main(String[] args) throws Exception {
    ModRegistry.onInitializeServer();
    class_1799 tool = new class_1799("iron_pickaxe", 1);
    tool.method_7978(class_7923.field_41176.method_10223(new class_2960("smelttouch", "smelt_touch")), 1);
    class_3218 world = new class_3218();
    System.out.println(breakBlock(world, tool, args) + ", " + world.experience + " xp");
  }

  /**
   * Unlike the game, which runs the mixin handler while a block computes its drops, this calls the
   * handler by reflection with only the world and tool set.
   */
  public static List<class_1799> breakBlock(class_3218 world, class_1799 tool, String... drops) throws Exception {
    List<class_1799> stacks = new ArrayList<>();
    for (String drop : drops) {
      String[] parts = drop.split("\\*");
      stacks.add(new class_1799(parts[0], parts.length > 1 ? Integer.parseInt(parts[1]) : 1));
    }
    CallbackInfoReturnable<List<class_1799>> cir = new CallbackInfoReturnable<>("method_9609", false, stacks);
    for (Method handler : BlockMixin.class.getDeclaredMethods()) {
      if (handler.getName().equals("getDroppedStacks")) {
        handler.setAccessible(true);
        handler.invoke(null, null, world, null, null, null, tool, cir);
      }
    }
    return cir.getReturnValue();
  }
}
