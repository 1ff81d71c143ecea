/*
 * Given an entity that is a non-null class_1309 whose method_37908().method_8608() returns false,
 * adds a new class_1293 built from class_1294.field_5924, 200, 0, false, false; any other entity
 * is ignored.
 */
package net.mcreator.vitapeior.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HerbalApplePlayerFinishesUsingItemProcedure {
   public static void execute(class_1297 entity) {
      if (entity != null) {
         if (entity instanceof class_1309) {
            class_1309 livingEntity = (class_1309)entity;
            if (!livingEntity.method_37908().method_8608()) {
               livingEntity.method_6092(new class_1293(class_1294.field_5924, 200, 0, false, false));
            }
         }

      }
   }
}
