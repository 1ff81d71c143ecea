/*
 * Hooks the start of class_4317's assemble so that, when the first collected stack in the crafting
 * grid matches one of a fixed set of VitaPeiorModItems tools, the result becomes
 * class_1799.field_8037 and the original method is skipped. The grid is scanned once into a list,
 * then its first entry is compared against each tool in turn; if none match, the callback is left
 * alone and the normal assemble runs unchanged.
 */
package net.mcreator.vitapeior.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.vitapeior.init.VitaPeiorModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin merges the handler below into class_4317 when the class loads, so the handler's parameters
 * must match the target assemble's signature followed by the callback.
 */
@Mixin(class_4317.class)
public abstract class VitaPeiorModRepairItemRecipeMixin {

   // Mod tools cannot be combined by the vanilla repair recipe: the result is emptied for them.
   @Inject(method = {"assemble"}, at = {@At("HEAD")}, cancellable = true)
   public void assemble(class_8566 craftingGrid, class_5455 registryAccess, CallbackInfoReturnable<class_1799> cir) {
      // Holds the grid's kept stacks in slot order, so index 0 is the lowest-indexed slot that
      // passed the check below.
      ArrayList<class_1799> itemstacks = Lists.newArrayList();

      for(int i = 0; i < craftingGrid.method_5439(); ++i) {
        class_1799 itemstack = craftingGrid.method_5438(i);
         // Stacks for which method_7960 returns true are skipped, so blank slots before an item do
         // not change which stack counts as first.
         if (!itemstack.method_7960()) {
            itemstacks.add(itemstack);
         }
      }


        // Only itemstacks.get(0) is compared. Example: a FLINT_KNIFE stack in slot 4 and an
        // IRON_KNIFE stack in slot 7 give index 0 = FLINT_KNIFE, so this branch fires and the
        // second stack is never checked.
        if (itemstacks.get(0).method_31574(VitaPeiorModItems.FLINT_KNIFE)) {
            // setReturnValue also cancels, so with cancellable = true the rest of assemble does
            // not run and this value is what the caller gets.
            cir.setReturnValue(class_1799.field_8037);

        }
            // The checks are separate ifs with no else; every branch sets the same value, so the
            // order of the list has no effect on the outcome.
            if (itemstacks.get(0).method_31574(VitaPeiorModItems.FLINT_AXE)) {
            cir.setReturnValue(class_1799.field_8037);

        }
            if (itemstacks.get(0).method_31574(VitaPeiorModItems.IRON_KNIFE)) {
            cir.setReturnValue(class_1799.field_8037);

        }
            if (itemstacks.get(0).method_31574(VitaPeiorModItems.COPPER_KNIFE)) {
            cir.setReturnValue(class_1799.field_8037);

        }

            if (itemstacks.get(0).method_31574(VitaPeiorModItems.COPPER_SWORD)) {
            cir.setReturnValue(class_1799.field_8037);

        }
            if (itemstacks.get(0).method_31574(VitaPeiorModItems.BONE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);

        }
            if (itemstacks.get(0).method_31574(VitaPeiorModItems.BONE_SAW)) {
            cir.setReturnValue(class_1799.field_8037);

        }
            if (itemstacks.get(0).method_31574(VitaPeiorModItems.COPPER_SAW)) {
            cir.setReturnValue(class_1799.field_8037);

        }

            if (itemstacks.get(0).method_31574(VitaPeiorModItems.IRON_SAW)) {
            cir.setReturnValue(class_1799.field_8037);

        }


            if (itemstacks.get(0).method_31574(VitaPeiorModItems.STEEL_SAW)) {
            cir.setReturnValue(class_1799.field_8037);

        }

            if (itemstacks.get(0).method_31574(VitaPeiorModItems.CRUDE_SCREWDRIVER)) {
            cir.setReturnValue(class_1799.field_8037);

        }

            if (itemstacks.get(0).method_31574(VitaPeiorModItems.BONE_NEEDLE)) {
            cir.setReturnValue(class_1799.field_8037);

        }

            if (itemstacks.get(0).method_31574(VitaPeiorModItems.SEWING_NEEDLE)) {
            cir.setReturnValue(class_1799.field_8037);

        }
            if (itemstacks.get(0).method_31574(VitaPeiorModItems.CRUDE_HAMMER)) {
            cir.setReturnValue(class_1799.field_8037);

        }
            if (itemstacks.get(0).method_31574(VitaPeiorModItems.STEEL_KNIFE)) {
            cir.setReturnValue(class_1799.field_8037);

        }
            if (itemstacks.get(0).method_31574(VitaPeiorModItems.COPPER_HAMMER)) {
            cir.setReturnValue(class_1799.field_8037);

        }

            if (itemstacks.get(0).method_31574(VitaPeiorModItems.IRON_HAMMER)) {
            cir.setReturnValue(class_1799.field_8037);

        }
            if (itemstacks.get(0).method_31574(VitaPeiorModItems.STEEL_HAMMER)) {
            cir.setReturnValue(class_1799.field_8037);

        }
            if (itemstacks.get(0).method_31574(VitaPeiorModItems.MORTAR_AND_PESTLE)) {
            cir.setReturnValue(class_1799.field_8037);

        }

            if (itemstacks.get(0).method_31574(VitaPeiorModItems.CHISEL)) {
            cir.setReturnValue(class_1799.field_8037);

        }

            if (itemstacks.get(0).method_31574(VitaPeiorModItems.CLAY_SCULPTOR)) {
            cir.setReturnValue(class_1799.field_8037);

        }


            if (itemstacks.get(0).method_31574(VitaPeiorModItems.COPPER_SCREWDRIVER)) {
            cir.setReturnValue(class_1799.field_8037);

        }

            if (itemstacks.get(0).method_31574(VitaPeiorModItems.IRON_SCREWDRIVER)) {
            cir.setReturnValue(class_1799.field_8037);

        }
            if (itemstacks.get(0).method_31574(VitaPeiorModItems.STEEL_SCREWDRIVER)) {
            cir.setReturnValue(class_1799.field_8037);

        }

            // Adding another tool means another branch like these; an item not listed falls
            // through to the unmodified assemble.
            if (itemstacks.get(0).method_31574(VitaPeiorModItems.FIRESTARTER)) {
            cir.setReturnValue(class_1799.field_8037);

        }

  }
}
