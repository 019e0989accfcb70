/*
 * Rewrites the list that class_2248.method_9609 returns, in place, when the tool has smeltTouch.
 * Each drop is checked against the world's class_3956.field_17546 recipes, using only each
 * recipe's first ingredient. The first recipe that matches replaces the drop with its result at
 * the drop's count and spawns experience at the block's centre.
 */
package com.melrarel.smelttouch.mixin;

import com.melrarel.smelttouch.ModRegistry;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3861;
import net.minecraft.class_3956;
import net.minecraft.class_8786;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@SuppressWarnings("deprecation")
@Mixin(class_2248.class)
public class BlockMixin {
  /**
   * Injecting at RETURN means cir already holds the list that the original method built.
   */
  @Inject(at = @At("RETURN"), method = "method_9609(Lnet/minecraft/class_2680;" +
      "Lnet/minecraft/class_3218;" +
      "Lnet/minecraft/class_2338;" +
      "Lnet/minecraft/class_2586;" +
      "Lnet/minecraft/class_1297;" +
      "Lnet/minecraft/class_1799;)Ljava/util/List;")
  private static void getDroppedStacks(
      class_2680 state,
      class_3218 world,
      class_2338 pos,
      class_2586 blockEntity,
      class_1297 entity,
      class_1799 tool,
      CallbackInfoReturnable<List<class_1799>> cir
  ) {
    // A result of 0 leaves the returned list exactly as built.
    if (class_1890.method_8225(ModRegistry.smeltTouch, tool) == 0) return;

    // Changes go into this same list, so it must accept set calls.
    List<class_1799> drops = cir.getReturnValue();

    for (int i = 0; i < drops.size(); i++) {
      class_1799 droppedItem = drops.get(i);
      // The whole recipe collection is streamed once per drop, and findFirst keeps the earliest
      // match in stream order.
      Optional<class_8786<class_3861>> recipe = world
          .method_8433()
          .method_30027(class_3956.field_17546)
          .stream()
          .filter(r -> r.comp_1933().method_8117().get(0).method_8093(droppedItem))
          .findFirst();

      if(recipe.isPresent()) {
          class_1799 smeltedItem = recipe.get().comp_1933().method_8110(null).method_7972();
          smeltedItem.method_7939(droppedItem.method_7947());

          drops.set(i, smeltedItem);

          // The float is rounded, so 0.7 gives 1 and 0.35 gives 0. One orb amount is spawned per
          // replaced drop, whatever the stack's count.
          int expAmount = Math.round(recipe.get().comp_1933().method_8171());
          class_1303.method_31493(world, class_243.method_24953(pos), expAmount);
      }
    }
  }
}
