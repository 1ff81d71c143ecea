/*
 * A pickaxe built from an anonymous class_1832 tier plus the constructor values 1 and -3.0, with
 * either bone part as its method_8023 ingredient; it lists itself in the class_7706.field_41060
 * group. Unlike BoneAxeItem and BoneSawItem, it overrides neither method_7857 nor
 * getRecipeRemainder, so crafting follows the parent's behaviour.
 */
package net.mcreator.vitapeior.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vitapeior.init.VitaPeiorModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class BonePickaxeItem extends class_1810 {
    public BonePickaxeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 64;
            }

            public float method_8027() {
                return 2f;
            }

            // Returns -1, where BoneAxeItem returns 2 from the same getter.
            public float method_8028() {
                return -1f;
            }

            public int method_8024() {
                return 0;
            }

            public int method_8026() {
                return 15;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(VitaPeiorModItems.BONE_HANDLE), new class_1799(VitaPeiorModItems.BONE_BLADE));
            }
        }, 1, -3.0f, new class_1792.class_1793());

        // The listener is registered once per constructed instance and adds exactly this object to
        // the group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
    }

    /**
     * Passes the tooltip list to the parent untouched.
     */
    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
