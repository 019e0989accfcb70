/*
 * Checks that server start-up registers smelt_touch under the smelttouch namespace, that it
 * refuses to combine with field_9099 but accepts a new SmeltingTouch, and that breakBlock smelts
 * drops only once the pickaxe carries it.
 */
package com.melrarel.smelttouch;

import static org.junit.Assert.*;

import com.melrarel.smelttouch.enchantment.SmeltingTouch;

import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.server.Main;

import org.junit.BeforeClass;
import org.junit.Test;

public class SmeltTouchTest {
  @BeforeClass
  public static void start() {
    // @BeforeClass runs this once, so both tests share one registration in the static registry.
    ModRegistry.onInitializeServer();
  }

  @Test
  public void registersSmeltTouchWithItsRules() {
    assertSame(ModRegistry.smeltTouch, class_7923.field_41176.method_10223(new class_2960("smelttouch", "smelt_touch")));
    assertFalse(ModRegistry.smeltTouch.method_8180(class_1893.field_9099));
    assertTrue(ModRegistry.smeltTouch.method_8180(new SmeltingTouch()));
  }

  @Test
  public void smeltsDropsOnlyWithSmeltTouch() throws Exception {
    class_3218 world = new class_3218();
    class_1799 tool = new class_1799("iron_pickaxe", 1);
    String[] drops = {"raw_iron*3", "dirt*2", "raw_iron", "cobblestone"};
    assertEquals("[3 raw_iron, 2 dirt, 1 raw_iron, 1 cobblestone]", Main.breakBlock(world, tool, drops).toString());
    tool.method_7978(ModRegistry.smeltTouch, 1);
    // Stack counts are kept and dirt, which has no smelting recipe, passes through unchanged; the
    // experience checked next is the total over both breaks on the same world.
    assertEquals("[3 iron_ingot, 2 dirt, 1 iron_ingot, 1 stone]", Main.breakBlock(world, tool, drops).toString());
    assertEquals(2, world.experience);
  }
}
