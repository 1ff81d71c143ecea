/*
 * An axe built from an anonymous class_1832 tier whose method_8023 ingredient accepts either bone
 * part; it adds itself to the class_7706.field_41060 group. It also acts as a crafting tool:
 * method_7857 returns true, and getRecipeRemainder returns a new axe stack with method_7919 raised
 * by one.
 */
package net.mcreator.vitapeior.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vitapeior.init.VitaPeiorModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class BoneAxeItem extends class_1743 {
    public BoneAxeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 64;
            }

            public float method_8027() {
                return 2f;
            }

            public float method_8028() {
                return 2f;
            }

            public int method_8024() {
                return 0;
            }

            public int method_8026() {
                return 15;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(VitaPeiorModItems.BONE_BLADE), new class_1799(VitaPeiorModItems.BONE_HANDLE));
            }
        }, 1f, -3.2f, new class_1792.class_1793());

        // The listener is registered once per constructed instance and adds exactly this object
        // when the group's entries are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
    }

    @Override
    public boolean method_7857() {
        return true;
    }

    /**
     * Starts from a fresh stack and copies only the method_7919 value plus one, so other data on
     * the input is not carried over. Example: if method_7936 yields 64, an input at 62 comes back
     * at 63, while an input at 63 reaches 64 and returns class_1799.field_8037.
     */
    @Override
    public class_1799 getRecipeRemainder(class_1799 itemstack) {
        class_1799 retval = new class_1799(this);
        retval.method_7974(itemstack.method_7919() + 1);
        if (retval.method_7919() >= retval.method_7936()) {
            return class_1799.field_8037;
        }
        return retval;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
